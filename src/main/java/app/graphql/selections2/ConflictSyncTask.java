/*
 * Builds, once when the class is initialized, a fixed tree of Apollo compiled selections for a
 * field that returns a list of non-null UnionType3 values, and stores it in fields. The tree is
 * built from the bottom up: first the leaf scalar fields, then the object fields that wrap them,
 * then three type-conditioned fragments, then the item-level list. Each parent's builder needs its
 * child selections to exist before it is built. Field names come from lookup calls, and several
 * are reused, so the same key and description names appear at different depths. The root field
 * gets one argument bound to an operation variable through ArgumentFieldBuilder.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.InterfaceTypeHolderD5;
import app.schema.ObjectTypeDescriptor12;
import app.schema.ObjectTypeWithoutInterfacesO;
import app.schema.UnionType3;

import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4;
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;
import unnamed._u6edu6f4u6c1u6e4;
import unnamed._u6f1u6d8;
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1;
import unnamed.u6ffu6e6u6cdu6cc;

// Compiled selection set of a list field whose items are resolved through three type fragments.
public abstract class ConflictSyncTask {
   /**
    * Assigned exactly once, at the end of the static block, from whatever list
    * ArgumentFieldBuilder.build returns for the root field.
    */
   public static final List<CompiledSelection> fields;

   static {
      // One scalar type backs every key field and both description fields; nullability is set by
      // whether it is wrapped in CompiledNotNullType, not by choosing another type.
      CustomScalarType scalarCompanion = CustomScalarTypeHolderE3.scalarType;
      CustomScalarType innerType = scalarCompanion;
      String innerFieldName = _u6e4u6c7u6d7u6e7u6d3u6d2._ۣۓہ(8172);
      // The leaf selection of the nested object is a single field of the shared scalar type. It is
      // left nullable and has no children.
      List innerSelections = CollectionsKt.listOf(new CompiledField.Builder(innerFieldName, innerType).build());
      CompiledField[] objectFields = new CompiledField[2];
      // Key fields are always declared non-null. The same keyFieldName is reused for the
      // item-level key and for the keys in the second and third fragments.
      CompiledNotNullType objectKeyType = new CompiledNotNullType(scalarCompanion);
      String keyFieldName = u6c3u6dfu6d2u6cbu6e2u6e8u6c3._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(6093);
      objectFields[0] = new CompiledField.Builder(keyFieldName, objectKeyType).build();
      ObjectType nestedObjectType = ObjectTypeWithoutInterfacesO.type;
      String nestedObjectFieldName = _u6edu6f4u6c1u6e4.ۆۗۈۿۺۆۣۤۥ(4301);
      // The nested object field takes the one-field list built above, so innerSelections must be
      // created before this line.
      objectFields[1] = new CompiledField.Builder(nestedObjectFieldName, nestedObjectType).selections(innerSelections).build();
      List objectSelections = CollectionsKt.listOf(objectFields);
      CompiledField[] firstFragmentFields = new CompiledField[2];
      CustomScalarType otherScalarCompanion = CustomScalarHolderA.type;
      // The second kind of key uses CustomScalarHolderA.type, also non-null. Fragment one gets its
      // name from a different lookup call than the one that supplies otherKeyName for fragments
      // two and three.
      CompiledNotNullType firstOtherKeyType = new CompiledNotNullType(otherScalarCompanion);
      String firstOtherKeyName = u6cbu6eau6e7u6dau6fbu6c7u6d2.ېۅۆ۶ۧ۵ۼ_۴ۓۧ(68);
      firstFragmentFields[0] = new CompiledField.Builder(firstOtherKeyName, firstOtherKeyType).build();
      ObjectType parentObjectType = ObjectTypeDescriptor12.type;
      String parentFieldName = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4._۟ۘېۊێۑۄۡۡ(9360);
      // The nesting here is three levels deep: the fragment field parentFieldName holds the key
      // and the nested object, and that object in turn holds innerSelections.
      firstFragmentFields[1] = new CompiledField.Builder(parentFieldName, parentObjectType).selections(objectSelections).build();
      List firstFragmentSelections = CollectionsKt.listOf(firstFragmentFields);
      CustomScalarType secondDescriptionType = scalarCompanion;
      String descriptionFieldName = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.ۻۤ_۪ۊ_ۚ۱ۊ(557);
      // Fragments two and three each get their own one-element description list, built from the
      // same name and type, so the two subtrees share no list instance.
      List secondDescriptionSelections = CollectionsKt.listOf(new CompiledField.Builder(descriptionFieldName, secondDescriptionType).build());
      CompiledField[] secondFragmentFields = new CompiledField[3];
      CompiledNotNullType secondKeyType = new CompiledNotNullType(scalarCompanion);
      secondFragmentFields[0] = new CompiledField.Builder(keyFieldName, secondKeyType).build();
      CompiledNotNullType secondOtherKeyType = new CompiledNotNullType(otherScalarCompanion);
      String otherKeyName = _u6e4u6c7u6d7u6e7u6d3u6d2.ۇ_ۧۤۏ_ۂ۷ۓۃۦ(7024);
      secondFragmentFields[1] = new CompiledField.Builder(otherKeyName, secondOtherKeyType).build();
      InterfaceType interfaceCompanion = InterfaceTypeHolderD5.interfaceType;
      InterfaceType secondInterfaceType = interfaceCompanion;
      // The literal localizedDescription field is typed by an interface, and its only child is the
      // nullable description scalar.
      secondFragmentFields[2] = new CompiledField.Builder("localizedDescription", secondInterfaceType).selections(secondDescriptionSelections).build();
      List secondFragmentSelections = CollectionsKt.listOf(secondFragmentFields);
      CustomScalarType thirdDescriptionType = scalarCompanion;
      List thirdDescriptionSelections = CollectionsKt.listOf(new CompiledField.Builder(descriptionFieldName, thirdDescriptionType).build());
      CompiledField[] thirdFragmentFields = new CompiledField[3];
      CompiledNotNullType thirdKeyType = new CompiledNotNullType(scalarCompanion);
      thirdFragmentFields[0] = new CompiledField.Builder(keyFieldName, thirdKeyType).build();
      CompiledNotNullType thirdOtherKeyType = new CompiledNotNullType(otherScalarCompanion);
      thirdFragmentFields[1] = new CompiledField.Builder(otherKeyName, thirdOtherKeyType).build();
      InterfaceType thirdInterfaceType = interfaceCompanion;
      // The third fragment mirrors the second one field for field: the same three names, types and
      // nullability.
      thirdFragmentFields[2] = new CompiledField.Builder("localizedDescription", thirdInterfaceType).selections(thirdDescriptionSelections).build();
      List thirdFragmentSelections = CollectionsKt.listOf(thirdFragmentFields);
      // Index 0 is the key, which is selected for every item. Indices 1 to 3 are fragments that
      // apply only when the item's runtime type matches. The array order becomes the order of the
      // selection list.
      CompiledSelection[] itemSelections = new CompiledSelection[4];
      CompiledNotNullType itemKeyType = new CompiledNotNullType(scalarCompanion);
      itemSelections[0] = new CompiledField.Builder(keyFieldName, itemKeyType).build();
      String firstTypeName = u6cbu6eau6e7u6dau6fbu6c7u6d2.ۃ_ې(9292);
      List firstPossibleTypes = CollectionsKt.listOf(firstTypeName);
      // Each fragment's possible-types list holds only its own type condition, so each fragment
      // matches exactly one concrete type name.
      itemSelections[1] = new CompiledFragment.Builder(firstTypeName, firstPossibleTypes).selections(firstFragmentSelections).build();
      String secondTypeName = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.ۓۋۓۚ_۪ۓ(9293);
      List secondPossibleTypes = CollectionsKt.listOf(secondTypeName);
      itemSelections[2] = new CompiledFragment.Builder(secondTypeName, secondPossibleTypes).selections(secondFragmentSelections).build();
      String thirdTypeName = _u6f1u6d8._ۘ_ۃۓ(9294);
      List thirdPossibleTypes = CollectionsKt.listOf(thirdTypeName);
      itemSelections[3] = new CompiledFragment.Builder(thirdTypeName, thirdPossibleTypes).selections(thirdFragmentSelections).build();
      List rootSelections = CollectionsKt.listOf(itemSelections);
      // The list itself may be null, but none of its UnionType3 elements may be.
      CompiledListType rootType = new CompiledListType(new CompiledNotNullType(UnionType3.type));
      String rootFieldName = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.ۮۺۗ(8769);
      CompiledField.Builder rootBuilder = new CompiledField.Builder(rootFieldName, rootType);
      String variableName = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1._ۣۓہ(6097);
      // The argument value is a variable reference, resolved from the operation's variables when
      // the query runs, not fixed here.
      CompiledVariable variable = new CompiledVariable(variableName);
      String argumentName = u6ffu6e6u6cdu6cc.ۆۗۈۿۺۆۣۤۥ(6097);
      // The false flag leaves the argument unmarked as a key argument. ArgumentFieldBuilder.build
      // combines it with rootBuilder and rootSelections, and its result becomes fields.
      fields = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootBuilder, rootSelections);
   }
}
