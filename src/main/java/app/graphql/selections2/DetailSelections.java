/*
 * Builds, once at class initialization, a fixed Apollo selection tree and stores it in selections.
 * The tree starts at an object-typed root field with no argument, and each level below it pairs a
 * non-null scalar field with a fragment, down to a fragment that reuses QueryFields.__fields. Each
 * child list is finished before its parent field's builder is created, because a builder's
 * selections call takes a complete list. FieldArgumentsBuilder.build then receives the unbuilt
 * root builder and the outer list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.CustomScalarTypeDef01;
import app.schema.ObjectTypeDef13;
import app.schema.ObjectTypeDef14;
import app.schema.ObjectTypeImplementing7;

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.QueryFields;

import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalogCopy;
import unnamed.StringTableFirst;
import unnamed.StringResolver;
import unnamed.StringLookupAlpha;
import unnamed.StringTable2;
import unnamed.StringTableIndexerCopy;

public abstract class DetailSelections {
  /**
   * Assigned once, at the end of the static block; a read made while this class is still
   * initializing on the same thread sees null.
   */
  public static final List<CompiledSelection> selections;

  // The selection set is built from the innermost fragment outward.
  static {
    // Slot 0 holds the non-null scalar field and slot 1 the fragment, and both are set before
    // listOf wraps the array.
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CustomScalarType scalarTypeHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType leadingType = new CompiledNotNullType(scalarTypeHolder);
    String leadingFieldName = LocalizedStringsSecondary.get(6093);
    innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingType).build();
    String innerTypeCondition = StringResolver.get(7928);
    // The possible-type list has one entry, the type condition string itself.
    List innerPossibleTypes = CollectionsKt.listOf(innerTypeCondition);
    // QueryFields.__fields is read while this class initializes, so that class must not depend back
    // on DetailSelections.selections during its own initialization.
    innerSelections[1] = new CompiledFragment.Builder(innerTypeCondition, innerPossibleTypes).selections(QueryFields.__fields).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    CompiledField[] nestedFields = new CompiledField[2];
    CompiledNotNullType firstNestedType = new CompiledNotNullType(CustomScalarTypeDef01.type);
    String firstNestedName = StringTable2.get(6136);
    nestedFields[0] = new CompiledField.Builder(firstNestedName, firstNestedType).build();
    // This non-null object field carries the innermost list as its sub-selections, which links
    // that level into the nested level.
    CompiledNotNullType secondNestedType = new CompiledNotNullType(ObjectTypeDef13.type);
    String secondNestedName = MessageCatalogCopy.get(6137);
    nestedFields[1] = new CompiledField.Builder(secondNestedName, secondNestedType).selections(innerSelectionList).build();
    List nestedFieldList = CollectionsKt.listOf(nestedFields);
    CompiledField[] middleFields = new CompiledField[2];
    CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
    String firstFieldName = StringTableFirst.lookup(68);
    middleFields[0] = new CompiledField.Builder(firstFieldName, firstFieldType).build();
    // In GraphQL terms this is [T!]!, with T the ObjectTypeDef14 type: the outer wrapper rules out
    // a null list and the inner one a null element.
    CompiledNotNullType listFieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ObjectTypeDef14.type)));
    String listFieldName = StringLookupAlpha.get(6424);
    middleFields[1] = new CompiledField.Builder(listFieldName, listFieldType).selections(nestedFieldList).build();
    List middleFieldList = CollectionsKt.listOf(middleFields);
    CompiledSelection[] outerSelections = new CompiledSelection[2];
    // The outer level repeats the leading field with the same name and scalar type, wrapped in a
    // new non-null type.
    CompiledNotNullType outerLeadingType = new CompiledNotNullType(scalarTypeHolder);
    outerSelections[0] = new CompiledField.Builder(leadingFieldName, outerLeadingType).build();
    String outerTypeCondition = StringTable2.get(12808);
    List outerPossibleTypes = CollectionsKt.listOf(outerTypeCondition);
    outerSelections[1] = new CompiledFragment.Builder(outerTypeCondition, outerPossibleTypes).selections(middleFieldList).build();
    List outerSelectionList = CollectionsKt.listOf(outerSelections);
    // The root field is handed over as an unbuilt builder, and whatever
    // FieldArgumentsBuilder.build returns becomes selections.
    ObjectType rootType = ObjectTypeImplementing7.type;
    String rootFieldName = StringTableIndexerCopy.get(8190);
    selections = FieldArgumentsBuilder.build(new CompiledField.Builder(rootFieldName, rootType), outerSelectionList);
  }
}
