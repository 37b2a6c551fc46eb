/*
 * Builds a nested constant Apollo selection tree once, when the class is initialized, and stores
 * it in selections. Construction goes from the bottom up. First comes an item selection set: a
 * lead field plus four fragments that reuse selection lists owned by other classes. Next is a
 * two-field detail object whose second field carries those items, then a non-null list of non-null
 * objects that selects the details. Last is a nullable root whose children are the lead field
 * again and one fragment holding the list. Reading QueryFields, MediaFields, FieldSelections and
 * NameSelections first triggers those classes' own initialization, so this block depends on them.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.FieldSelections;
import app.graphql.selections.MediaFields;
import app.graphql.selections.NameSelections;
import app.graphql.selections.QueryFields;
import app.schema.CustomScalarDefHolder;
import app.schema.CustomScalarHolder;
import app.schema.ObjectTypeDefHolder;
import app.schema.ObjectTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.SchemaObjectTypeHolder;
import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageStrings;
import unnamed.StringResourcesA;
import unnamed.StringTableIndexer;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;

public abstract class OrderSelections {
  public static final List<CompiledSelection> selections;

  static {
    // Five slots: the lead field plus four fragments; the size and the index sequence must stay in
    // step when a shared list is added or removed.
    CompiledSelection[] itemSelectionArray = new CompiledSelection[5];
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType leadFieldType = new CompiledNotNullType(scalarHolder);
    String leadFieldName = MessageStrings.getFieldName(6093);
    itemSelectionArray[0] = new CompiledField.Builder(leadFieldName, leadFieldType).build();
    // One resolved name is the type condition of all four fragments, so all four shared selection
    // lists apply to that same type, each kept as its own fragment entry.
    String fragmentName = StringTableIndexer.getFragmentName(7928);
    List firstTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[1] = new CompiledFragment.Builder(fragmentName, firstTypeConditions).selections(QueryFields.__fields).build();
    // Each fragment gets its own one-element type-condition list, even though every list holds the
    // same name.
    List secondTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[2] = new CompiledFragment.Builder(fragmentName, secondTypeConditions).selections(MediaFields.mediaFields).build();
    List thirdTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[3] = new CompiledFragment.Builder(fragmentName, thirdTypeConditions).selections(FieldSelections.fields).build();
    List fourthTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[4] = new CompiledFragment.Builder(fragmentName, fourthTypeConditions).selections(NameSelections.fields).build();
    List itemSelectionList = CollectionsKt.listOf(itemSelectionArray);
    CompiledField[] detailFields = new CompiledField[2];
    CompiledNotNullType scalarDefType = new CompiledNotNullType(CustomScalarDefHolder.type);
    String scalarDefFieldName = LocalizedStringsPrimary.getFieldName(6136);
    detailFields[0] = new CompiledField.Builder(scalarDefFieldName, scalarDefType).build();
    CompiledNotNullType objectDefType = new CompiledNotNullType(ObjectTypeDefHolder.type);
    String objectDefFieldName = StringTableTwo.getFieldName(6137);
    // Only this detail field has children, namely the whole item selection list; its sibling is a
    // leaf of a non-null custom scalar type.
    detailFields[1] = new CompiledField.Builder(objectDefFieldName, objectDefType).selections(itemSelectionList).build();
    List detailFieldList = CollectionsKt.listOf(detailFields);
    CompiledField[] outerFields = new CompiledField[2];
    CompiledNotNullType outerFirstType = new CompiledNotNullType(CustomScalarHolder.type);
    String outerFirstName = StringResourcesA.getFieldName(68);
    outerFields[0] = new CompiledField.Builder(outerFirstName, outerFirstType).build();
    // Both the list and its elements are non-null: an empty list fits the type, but a null list or
    // a null entry does not.
    CompiledNotNullType listFieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SchemaObjectTypeHolder.type)));
    String listFieldName = StringTableTwo.getFieldName(6212);
    // The list field's children are the two detail fields, so every element selects both.
    outerFields[1] = new CompiledField.Builder(listFieldName, listFieldType).selections(detailFieldList).build();
    List outerFieldList = CollectionsKt.listOf(outerFields);
    CompiledSelection[] rootSelectionArray = new CompiledSelection[2];
    CompiledNotNullType secondLeadType = new CompiledNotNullType(scalarHolder);
    // Reuses the lead field name resolved for the item level but builds a separate field instance
    // for the root's own selection list.
    rootSelectionArray[0] = new CompiledField.Builder(leadFieldName, secondLeadType).build();
    String outerFragmentName = LocalizedStringsSecondary.getFragmentName(12808);
    List outerTypeConditions = CollectionsKt.listOf(outerFragmentName);
    // The outer fragment wraps the two outer fields, so the list and its sibling are selected only
    // under that type condition.
    rootSelectionArray[1] = new CompiledFragment.Builder(outerFragmentName, outerTypeConditions).selections(outerFieldList).build();
    List rootSelectionList = CollectionsKt.listOf(rootSelectionArray);
    // The root type is left nullable; FieldArgumentsBuilder.build receives the unbuilt root
    // builder together with its two children.
    ObjectType rootFieldType = ObjectTypeHolder.objectType;
    String rootFieldName = StringTableTwo2.getFieldName(8190);
    selections = FieldArgumentsBuilder.build(new CompiledField.Builder(rootFieldName, rootFieldType), rootSelectionList);
  }
}
