/*
 * Builds a fixed Apollo compiled selection tree at class initialization and publishes it as
 * rootFields, with two top-level fields. The first is a non-null object selecting a scalar plus a
 * single-type inline fragment. The second is a non-null list whose per-item selections come from
 * FieldArgumentsBuilder.build applied to a nested field. That nested field holds its own
 * scalar-plus-fragment pair. Inner lists are built before the outer fields that need them.
 */
package s5;

import app.graphql.selections.FieldArgumentsBuilder;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ObjectFieldSelections2;
import app.graphql.selections.ScalarPairSelections;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeDescriptor3;
import app.schema.ObjectTypeDescriptor32;
import app.schema.ObjectTypeHolderLa;

import unnamed.StringLookupSecondary;
import unnamed.StringTableTwo;
import unnamed.StringsSecondary;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;
import unnamed.StringLookupAlt;

public abstract class SocialAgent {
  public static final List<CompiledSelection> rootFields;

  static {
    CompiledSelection[] objectSelections = new CompiledSelection[2];
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType notNullScalar = new CompiledNotNullType(scalarHolder);
    String scalarFieldName = StringLookupSecondary.fetchValue20(6093);
    objectSelections[0] = new CompiledField.Builder(scalarFieldName, notNullScalar).build();
    String firstTypeCondition = StringsSecondary.getString5(12725);
    // The possible-types list contains only the condition itself, so this fragment matches just
    // that one type.
    List<String> firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
    objectSelections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(ScalarPairSelections.selections).build();
    List<CompiledSelection> objectSelectionList = CollectionsKt.listOf(objectSelections);
    CompiledSelection[] nestedSelections = new CompiledSelection[2];
    CompiledNotNullType nestedScalar = new CompiledNotNullType(scalarHolder);
    // Reuses scalarFieldName from 145, so both scalar selections use the name fetched with key
    // 6093, each with its own non-null wrapper.
    nestedSelections[0] = new CompiledField.Builder(scalarFieldName, nestedScalar).build();
    String secondTypeCondition = StringTableTwo.fetchValue8(8632);
    List<String> secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
    // The fragment's children come from the shared ObjectFieldSelections2.selections list.
    nestedSelections[1] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(ObjectFieldSelections2.selections).build();
    List<CompiledSelection> nestedSelectionList = CollectionsKt.listOf(nestedSelections);
    CompiledNotNullType nestedType = new CompiledNotNullType(ObjectTypeHolderLa.type);
    String nestedFieldName = MessageStrings.getString31(1792);
    // The builder is handed over unbuilt together with nestedSelectionList. The raw List that
    // FieldArgumentsBuilder.build returns is used as the item selections at 167.
    List itemSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(nestedFieldName, nestedType), nestedSelectionList);
    CompiledField[] topFields = new CompiledField[2];
    CompiledNotNullType objectType = new CompiledNotNullType(ObjectTypeDescriptor32.type);
    String objectFieldName = StringLookupAlt.fetchValue32(10694);
    topFields[0] = new CompiledField.Builder(objectFieldName, objectType).selections(objectSelectionList).build();
    // Both the list and its elements are wrapped non-null, so neither the field nor any item may
    // be null.
    CompiledNotNullType itemListType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ObjectTypeDescriptor3.type)));
    String itemListName = StringTableFirst.fetchValue10(10803);
    topFields[1] = new CompiledField.Builder(itemListName, itemListType).selections(itemSelections).build();
    rootFields = CollectionsKt.listOf(topFields);
  }
}
