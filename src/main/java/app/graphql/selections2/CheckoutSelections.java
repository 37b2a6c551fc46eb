/*
 * Builds a nested constant Apollo selection tree once, when the class is initialized, and stores
 * it in selections. The innermost item set holds a lead field plus five fragments under one shared
 * type condition, each pointing at a selection list owned by another class. A two-field detail
 * object carries those items, and a non-null list of non-null ListObjectTypeHolder objects selects
 * the details. The nullable root selects the lead field again plus a fragment wrapping that list.
 * Each level is finished before the level above refers to it, and the shared lists are initialized
 * with their own classes on first access.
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
import app.graphql.selections.ItemFields2;
import app.graphql.selections.MediaFields;
import app.graphql.selections.NameSelections;
import app.graphql.selections.QueryFields;
import app.schema.CustomScalarDefHolder;
import app.schema.CustomScalarHolder;
import app.schema.ListObjectTypeHolder;
import app.schema.ObjectTypeDefHolder;
import app.schema.ObjectTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.StringLookupB;
import unnamed.StringLookupBeta;
import unnamed.StringTableOne;
import unnamed.StringTableOne3;
import unnamed.StringsPrimary;

public abstract class CheckoutSelections {
  public static final List<CompiledSelection> selections;

  static {
    // Six slots: the lead field plus five fragments; changing the set of shared lists means
    // changing both this size and the index sequence.
    CompiledSelection[] itemSelectionArray = new CompiledSelection[6];
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType leadFieldType = new CompiledNotNullType(scalarHolder);
    String leadFieldName = MessageCatalog.lookupFieldName(6093);
    itemSelectionArray[0] = new CompiledField.Builder(leadFieldName, leadFieldType).build();
    // Resolved once and used as the type condition of all five fragments, so every shared list
    // applies to that same type, in the order QueryFields, MediaFields, FieldSelections,
    // ItemFields2, NameSelections.
    String fragmentName = StringTableOne3.getFragmentName(7928);
    List firstTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[1] = new CompiledFragment.Builder(fragmentName, firstTypeConditions).selections(QueryFields.__fields).build();
    List secondTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[2] = new CompiledFragment.Builder(fragmentName, secondTypeConditions).selections(MediaFields.mediaFields).build();
    List thirdTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[3] = new CompiledFragment.Builder(fragmentName, thirdTypeConditions).selections(FieldSelections.fields).build();
    List fourthTypeConditions = CollectionsKt.listOf(fragmentName);
    // ItemFields2 takes the fourth fragment slot, which puts NameSelections last at index 5.
    itemSelectionArray[4] = new CompiledFragment.Builder(fragmentName, fourthTypeConditions).selections(ItemFields2.fields).build();
    List fifthTypeConditions = CollectionsKt.listOf(fragmentName);
    itemSelectionArray[5] = new CompiledFragment.Builder(fragmentName, fifthTypeConditions).selections(NameSelections.fields).build();
    // The item list is complete at this point and becomes the children of the second detail field.
    List itemSelectionList = CollectionsKt.listOf(itemSelectionArray);
    CompiledField[] detailFields = new CompiledField[2];
    CompiledNotNullType scalarDefType = new CompiledNotNullType(CustomScalarDefHolder.type);
    String scalarDefFieldName = LocalizedStringsSecondary.getFieldName(6136);
    detailFields[0] = new CompiledField.Builder(scalarDefFieldName, scalarDefType).build();
    CompiledNotNullType objectDefType = new CompiledNotNullType(ObjectTypeDefHolder.type);
    String objectDefFieldName = StringLookupB.getFieldName(6444);
    // Only this detail field has children, the whole item selection list; its sibling is a
    // non-null custom scalar leaf.
    detailFields[1] = new CompiledField.Builder(objectDefFieldName, objectDefType).selections(itemSelectionList).build();
    List detailFieldList = CollectionsKt.listOf(detailFields);
    CompiledField[] outerFields = new CompiledField[2];
    CompiledNotNullType outerFirstType = new CompiledNotNullType(CustomScalarHolder.type);
    String outerFirstName = MessageCatalog.resolveFieldName(68);
    outerFields[0] = new CompiledField.Builder(outerFirstName, outerFirstType).build();
    // Both the list and its elements are non-null: an empty list fits the type, but a null list or
    // a null element does not.
    CompiledNotNullType listFieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ListObjectTypeHolder.type)));
    String listFieldName = StringLookupBeta.lookupFieldName(6581);
    // Every list element selects the two detail fields built above.
    outerFields[1] = new CompiledField.Builder(listFieldName, listFieldType).selections(detailFieldList).build();
    List outerFieldList = CollectionsKt.listOf(outerFields);
    CompiledSelection[] rootSelectionArray = new CompiledSelection[2];
    CompiledNotNullType secondLeadType = new CompiledNotNullType(scalarHolder);
    // Reuses the lead field name from the item level but builds a separate field instance for the
    // root's own selection list.
    rootSelectionArray[0] = new CompiledField.Builder(leadFieldName, secondLeadType).build();
    String outerFragmentName = StringsPrimary.lookupFragmentName(12808);
    List outerTypeConditions = CollectionsKt.listOf(outerFragmentName);
    // The outer fragment wraps the two outer fields, so the list and its sibling are selected only
    // under this type condition.
    rootSelectionArray[1] = new CompiledFragment.Builder(outerFragmentName, outerTypeConditions).selections(outerFieldList).build();
    List rootSelectionList = CollectionsKt.listOf(rootSelectionArray);
    ObjectType rootFieldType = ObjectTypeHolder.objectType;
    String rootFieldName = StringTableOne.getFieldName(8190);
    // FieldArgumentsBuilder.build receives the unbuilt nullable root builder with its two children
    // and returns the list published as selections.
    selections = FieldArgumentsBuilder.build(new CompiledField.Builder(rootFieldName, rootFieldType), rootSelectionList);
  }
}
