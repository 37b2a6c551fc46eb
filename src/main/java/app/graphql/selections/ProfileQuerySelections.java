/*
 * Builds, in one static initializer, the Apollo compiled selection tree published as
 * profileFields. The tree has four root fields in a fixed order: a non-null scalar, an object
 * field taking one variable-bound argument, a union field and an interface field. Inner selection
 * lists are built first because each parent builder receives its child list through
 * selections(...). The scalar field named by sharedFieldName is repeated at every level, including
 * inside fragments. The interface branch nests two fragments on the same type condition and ends
 * in PageSelections.selections.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CommonScalarTypeHolder;
import app.schema.CustomScalarHolderA;
import app.schema.InterfaceTypeWithoutSupertypesB;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeDescriptor16;
import app.schema.UnionTypeDef02;

import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupAlt;
import unnamed.StringLookupSecondary;
import unnamed.StringResolver;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo2;

public abstract class ProfileQuerySelections {
   public static final List<CompiledSelection> profileFields;

   static {
      // Both fields use the plain scalar type without a CompiledNotNullType wrapper, so either may
      // be null in a response.
      CompiledField[] objectFields = new CompiledField[2];
      CustomScalarType scalar = CommonScalarTypeHolder.type;
      CustomScalarType firstScalarType = scalar;
      String firstScalarName = StringLookup.decodeString(556);
      objectFields[0] = new CompiledField.Builder(firstScalarName, firstScalarType).build();
      CustomScalarType secondScalarType = scalar;
      String secondScalarName = StringTableSecond.lookupString02(4055);
      objectFields[1] = new CompiledField.Builder(secondScalarName, secondScalarType).build();
      List objectSelections = CollectionsKt.listOf(objectFields);
      // The builder is not built here; it is passed on to ArgumentFieldBuilder.build together with
      // the argument and objectSelections.
      ObjectType argumentFieldType = ListNotNullHolder.objectType;
      String argumentFieldName = MessageCatalogCopy.getName(8612);
      CompiledField.Builder builder = new CompiledField.Builder(argumentFieldName, argumentFieldType);
      String variableName = StringTableB.loadEntry(6188);
      CompiledVariable variable = new CompiledVariable(variableName);
      // In this Apollo API the third CompiledArgument parameter, false here, is the isKey flag, so
      // this argument is not marked as a cache key argument.
      String argumentName = StringLookupA.findString(6022);
      // the field takes one argument bound to a query variable
      List objectTypeSelections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, objectSelections);
      // This fragment body pairs the non-null shared scalar with a second scalar that stays
      // nullable.
      CompiledField[] fragmentFields = new CompiledField[2];
      CompiledNotNullType sharedType = new CompiledNotNullType(scalar);
      String sharedFieldName = StringLookupSecondary.resolveName(6093);
      fragmentFields[0] = new CompiledField.Builder(sharedFieldName, sharedType).build();
      CustomScalarType optionalType = scalar;
      String optionalName = StringResolver.resolveName(4119);
      fragmentFields[1] = new CompiledField.Builder(optionalName, optionalType).build();
      List firstFragmentSelections = CollectionsKt.listOf(fragmentFields);
      // The second fragment's body reuses sharedFieldName alone, as a fresh non-null field object.
      CompiledNotNullType secondFragmentType = new CompiledNotNullType(scalar);
      List secondFragmentSelections = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, secondFragmentType).build());
      // Union members can only be selected through fragments. The shared scalar comes first,
      // followed by one fragment per type condition, each listing just its own condition as its
      // possible type.
      CompiledSelection[] unionSelections = new CompiledSelection[3];
      CompiledNotNullType unionSharedType = new CompiledNotNullType(scalar);
      unionSelections[0] = new CompiledField.Builder(sharedFieldName, unionSharedType).build();
      String firstTypeCondition = StringTableTwo2.fetchLabel(11473);
      List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
      unionSelections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentSelections).build();
      String secondTypeCondition = MessageStrings.getLabel(11479);
      List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
      unionSelections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentSelections).build();
      List unionFieldSelections = CollectionsKt.listOf(unionSelections);
      // The body of the inner of the two page fragments, built before the outer interface fragment
      // that wraps it.
      CompiledSelection[] nestedSelections = new CompiledSelection[2];
      CompiledNotNullType nestedSharedType = new CompiledNotNullType(scalar);
      nestedSelections[0] = new CompiledField.Builder(sharedFieldName, nestedSharedType).build();
      String pageTypeCondition = StringTableA.readString(12447);
      List pagePossibleTypes = CollectionsKt.listOf(pageTypeCondition);
      // Reading PageSelections.selections initializes PageSelections first. If PageSelections read
      // profileFields during its own initialization, it would see null.
      nestedSelections[1] = new CompiledFragment.Builder(pageTypeCondition, pagePossibleTypes).selections(PageSelections.selections).build();
      List nestedFieldSelections = CollectionsKt.listOf(nestedSelections);
      CompiledSelection[] interfaceSelections = new CompiledSelection[3];
      CompiledNotNullType interfaceSharedType = new CompiledNotNullType(scalar);
      interfaceSelections[0] = new CompiledField.Builder(sharedFieldName, interfaceSharedType).build();
      // The scalar named by countName is non-null and uses CustomScalarHolderA.type rather than
      // the common scalar.
      CompiledNotNullType countType = new CompiledNotNullType(CustomScalarHolderA.type);
      String countName = StringLookupAlpha.readLabel(4755);
      interfaceSelections[1] = new CompiledField.Builder(countName, countType).build();
      // The interface fragment uses the same type condition as the fragment inside
      // nestedFieldSelections, so PageSelections.selections is reached through two fragment levels on
      // one type.
      List interfacePossibleTypes = CollectionsKt.listOf(pageTypeCondition);
      interfaceSelections[2] = new CompiledFragment.Builder(pageTypeCondition, interfacePossibleTypes).selections(nestedFieldSelections).build();
      List interfaceFieldSelections = CollectionsKt.listOf(interfaceSelections);
      // Array order sets the order of the root selections in profileFields: shared scalar, object,
      // union, interface.
      CompiledField[] fields = new CompiledField[4];
      CompiledNotNullType rootSharedType = new CompiledNotNullType(scalar);
      fields[0] = new CompiledField.Builder(sharedFieldName, rootSharedType).build();
      ObjectType objectType = ObjectTypeDescriptor16.type;
      String objectFieldName = LocalizedStringsSecondary.getString(10815);
      // The object field carries the result of ArgumentFieldBuilder.build, so its argument and its
      // two nullable scalars come through that list.
      fields[1] = new CompiledField.Builder(objectFieldName, objectType).selections(objectTypeSelections).build();
      UnionType unionType = UnionTypeDef02.type;
      String unionFieldName = StringTableTwo2.fetchText(10614);
      fields[2] = new CompiledField.Builder(unionFieldName, unionType).selections(unionFieldSelections).build();
      InterfaceType interfaceType = InterfaceTypeWithoutSupertypesB.type;
      String interfaceFieldName = StringLookupAlt.lookupName(10814);
      fields[3] = new CompiledField.Builder(interfaceFieldName, interfaceType).selections(interfaceFieldSelections).build();
      // profileFields stays null until this final assignment, after PageSelections and every
      // nested list have been built.
      profileFields = CollectionsKt.listOf(fields);
   }
}
