/*
 * Builds, once at class initialization, the Apollo compiled selection tree published as
 * viewerFields. The tree has three root fields: an interface field, a union field and an object
 * field. The interface field selects a non-null shared scalar and two fragments on one type
 * condition. The first fragment holds locally built detail fields, including a nested list of
 * value objects. The second holds InterfaceFragmentSelections.fields. The union field uses one
 * fragment with a 24-entry possible-types list. The object field is aliased and takes one
 * variable-bound argument. Every nested list is built before the parent that receives it through
 * selections(...).
 */
package app.graphql.selections;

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
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections2.ArgumentFieldSelections;
import app.graphql.selections2.UnionFragmentSelections;
import app.schema.Category;
import app.schema.CommonScalarTypeHolder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolder;
import app.schema.InterfaceTypeWithoutSupertypesB;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeDescriptor16;
import app.schema.ObjectTypeHolderB;
import app.schema.UnionTypeDef02;

import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.MessageStrings;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.StringResourcesA;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringTableB;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;
import unnamed.StringTableTwo3;
import unnamed.StringsPrimary;

public abstract class ViewerQuerySelections {
   public static final List<CompiledSelection> viewerFields;

   static {
      // The innermost selection set, used by the values list field. All three scalars here lack a
      // CompiledNotNullType wrapper, so each may be null, and each uses a different scalar type.
      CompiledField[] valueFields = new CompiledField[3];
      CustomScalarType secondaryScalar = CustomScalarHolderB2.type;
      CustomScalarType firstValueType = secondaryScalar;
      String firstValueName = StringTableOne2.stringAt05(68);
      valueFields[0] = new CompiledField.Builder(firstValueName, firstValueType).build();
      CustomScalarType scalar = CommonScalarTypeHolder.type;
      CustomScalarType secondValueType = scalar;
      String secondValueName = StringTableB.fetchEntry(5307);
      valueFields[1] = new CompiledField.Builder(secondValueName, secondValueType).build();
      CustomScalarType thirdValueType = CustomScalarTypeHolder.type;
      String thirdValueName = StringResourcesA.getResource(12691);
      valueFields[2] = new CompiledField.Builder(thirdValueName, thirdValueType).build();
      List valueSelections = CollectionsKt.listOf(valueFields);
      // Detail fields, in order: a non-null key, a non-null category, a non-null scalar named by
      // countName, a nullable scalar, and a nullable list of value objects.
      CompiledField[] detailFields = new CompiledField[5];
      CompiledNotNullType keyType = new CompiledNotNullType(secondaryScalar);
      String keyName = MessageCatalog.getString31(4331);
      detailFields[0] = new CompiledField.Builder(keyName, keyType).build();
      // The category type is taken from Category's companion rather than a static holder field, so
      // reading it initializes Category.
      CompiledNotNullType categoryType = new CompiledNotNullType(Category.Companion.getType());
      String categoryName = StringTableIndexerCopy.lookupName(12673);
      detailFields[1] = new CompiledField.Builder(categoryName, categoryType).build();
      CompiledNotNullType countType = new CompiledNotNullType(CustomScalarHolderA.type);
      String countName = StringTableOne.resolveName(4755);
      detailFields[2] = new CompiledField.Builder(countName, countType).build();
      CustomScalarType optionalType = scalar;
      String optionalName = StringTableTwo2.fetchName(4862);
      detailFields[3] = new CompiledField.Builder(optionalName, optionalType).build();
      // CompiledListType without a non-null wrapper leaves both the list and its elements
      // nullable, unlike the doubly non-null lists elsewhere.
      CompiledListType valuesType = new CompiledListType(ObjectTypeHolderB.type);
      String valuesName = StringTableTwo2.fetchItems(11625);
      detailFields[4] = new CompiledField.Builder(valuesName, valuesType).selections(valueSelections).build();
      List detailSelections = CollectionsKt.listOf(detailFields);
      // The shared scalar at index 0 keeps that field selected whatever concrete type the
      // interface resolves to.
      CompiledSelection[] interfaceSelections = new CompiledSelection[3];
      CompiledNotNullType sharedType = new CompiledNotNullType(scalar);
      String sharedFieldName = StringTableOne2.loadString(6093);
      interfaceSelections[0] = new CompiledField.Builder(sharedFieldName, sharedType).build();
      String typeCondition = StringTableTwo3.fetchItems(12447);
      List possibleTypes = CollectionsKt.listOf(typeCondition);
      interfaceSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(detailSelections).build();
      // A second fragment on the same typeCondition, with its own possible-types list. At runtime
      // both bodies apply to objects of that type, so detailSelections and
      // InterfaceFragmentSelections.fields are read together.
      List morePossibleTypes = CollectionsKt.listOf(typeCondition);
      // Reading InterfaceFragmentSelections.fields initializes that class here, and it would see
      // viewerFields as null if it read it while initializing.
      interfaceSelections[2] = new CompiledFragment.Builder(typeCondition, morePossibleTypes).selections(InterfaceFragmentSelections.fields).build();
      List interfaceFieldSelections = CollectionsKt.listOf(interfaceSelections);
      // The union selections are the shared scalar followed by one fragment whose possible types
      // are listed in full.
      CompiledSelection[] unionSelections = new CompiledSelection[2];
      CompiledNotNullType unionSharedType = new CompiledNotNullType(scalar);
      unionSelections[0] = new CompiledField.Builder(sharedFieldName, unionSharedType).build();
      // The possible-types list holds 24 entries and is kept separate from the fragment's type
      // condition, so the fragment matches any of those concrete types rather than only the
      // condition itself.
      List unionPossibleTypes = CollectionsKt.listOf(new String[]{StringResources.getLabel(12704),
              StringsPrimary.getLabel(12705), LabelTableA.loadLabel(12706),
              LabelTableB.loadText(12707),
              StringLookupA.findText(12708), StringResourcesA.getLabel(12709),
              StringLookupA.findLabel(11473),
              StringLookupA.findEntry(12710),
              MessageCatalog.getLabel(11479),
              StringTable2.getText(11480),
              StringLookupSecondary.resolveText(12711),
              StringTableFirst.getText(12712),
              StringLookupPrimary.resolveLabel(12736),
              StringTableIndexer.lookupText(1531),
              StringTableIndexer.lookupLabel(1529),
              StringLookupAlpha.readText(12737), StringTableOne.resolveText(1528),
              StringLookupBeta.getText(12738),
              MessageStrings.getText(12739),
              LocalizedStringsSecondary.getLabel(12740),
              MessageCatalog.getText(12741),
              StringTable.getLabel(12742),
              StringLookupTable.getText(12744),
              StringsPrimary.getText(12772)});
      String unionTypeCondition = StringResolver.resolveText(12773);
      // The body comes from UnionFragmentSelections in the selections2 package, which is
      // initialized on this read.
      unionSelections[1] = new CompiledFragment.Builder(unionTypeCondition, unionPossibleTypes).selections(UnionFragmentSelections.selections).build();
      List unionFieldSelections = CollectionsKt.listOf(unionSelections);
      // The shared scalar and a single-condition fragment over ArgumentFieldSelections.fields form
      // the selection set handed to ArgumentFieldBuilder.build below.
      CompiledSelection[] argumentSelections = new CompiledSelection[2];
      CompiledNotNullType argumentSharedType = new CompiledNotNullType(scalar);
      argumentSelections[0] = new CompiledField.Builder(sharedFieldName, argumentSharedType).build();
      String argumentTypeCondition = StringResources.getText(12774);
      List argumentPossibleTypes = CollectionsKt.listOf(argumentTypeCondition);
      argumentSelections[1] = new CompiledFragment.Builder(argumentTypeCondition, argumentPossibleTypes).selections(ArgumentFieldSelections.fields).build();
      List argumentFieldSelections = CollectionsKt.listOf(argumentSelections);
      ObjectType argumentFieldType = ListNotNullHolder.objectType;
      String argumentFieldName = LabelTableB.loadName(8612);
      // The alias changes the response key of this field while its schema name stays
      // argumentFieldName.
      CompiledField.Builder builder = new CompiledField.Builder(argumentFieldName, argumentFieldType)
              .alias(StringTableB.aliasName(30));
      String variableName = LocalizedStringsSecondary.getString31(6473);
      // The argument value is a CompiledVariable, so the actual value comes from the operation's
      // variables when the query runs, not from this tree.
      CompiledVariable variable = new CompiledVariable(variableName);
      String argumentName = StringResources.getArgumentName(6022);
      // the aliased field takes one argument bound to a query variable
      List objectTypeSelections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, argumentFieldSelections);
      // Array order sets the root selection order: interface, union, object.
      CompiledField[] fields = new CompiledField[3];
      InterfaceType interfaceType = InterfaceTypeWithoutSupertypesB.type;
      String interfaceFieldName = StringTableOne.resolveLabel(10814);
      fields[0] = new CompiledField.Builder(interfaceFieldName, interfaceType).selections(interfaceFieldSelections).build();
      UnionType unionType = UnionTypeDef02.type;
      String unionFieldName = StringTable.getText(10614);
      fields[1] = new CompiledField.Builder(unionFieldName, unionType).selections(unionFieldSelections).build();
      ObjectType objectType = ObjectTypeDescriptor16.type;
      String objectFieldName = StringTableB.readEntry(10815);
      // The object field's selections are the list ArgumentFieldBuilder.build returned, which
      // carries the aliased, argument-bearing field.
      fields[2] = new CompiledField.Builder(objectFieldName, objectType).selections(objectTypeSelections).build();
      // viewerFields is assigned last and is null until this line, so a class that reads it during
      // its own initialization, triggered from above, sees null.
      viewerFields = CollectionsKt.listOf(fields);
   }
}
