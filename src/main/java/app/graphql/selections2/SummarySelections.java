/*
 * Builds, at class initialization, the selection set for a non-null union-typed root field taking
 * one variable-bound argument. It has three children: a non-null scalar field and two fragments,
 * each on its own type condition and each selecting a single nullable scalar field. The two
 * single-field lists are made first so the fragments can be built from them.
 * ArgumentFieldBuilder.build then combines the root builder, the argument and the three-entry list
 * into selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.UnionTypeHolderA;
import app.schema.CustomScalarTypeHolderE3;

import app.graphql.selections.ArgumentFieldBuilder;

import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.MessageCatalogCopy;
import unnamed.StringTableFirst;
import unnamed.StringLookupAlpha;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringResolver;

public abstract class SummarySelections {
  public static final List<CompiledSelection> selections;

  // Two single-field fragments under one root field taking one argument.
  static {
    CustomScalarType firstFragmentType = CustomScalarHolderA.type;
    String firstFragmentFieldName = StringResolver.lookup(7474);
    List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFragmentFieldName, firstFragmentType).build());
    CustomScalarType scalarTypeHolder = CustomScalarTypeHolderE3.scalarType;
    // The second fragment's field shares the leading field's scalar type but lacks the non-null
    // wrapper the leading field gets, so it is nullable.
    CustomScalarType secondFragmentType = scalarTypeHolder;
    String secondFragmentFieldName = StringTableFirst.text(7470);
    List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(secondFragmentFieldName, secondFragmentType).build());
    // The array order is the leading field, then the fragment over the first list, then the
    // fragment over the second, and all three slots are filled before listOf.
    CompiledSelection[] innerSelections = new CompiledSelection[3];
    CompiledNotNullType leadingType = new CompiledNotNullType(scalarTypeHolder);
    String leadingFieldName = StringTableOne.lookup(6093);
    innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingType).build();
    String firstTypeCondition = MessageCatalogCopy.lookup(10097);
    List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
    innerSelections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentFields).build();
    String secondTypeCondition = StringLookupAlpha.lookup(10099);
    List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
    innerSelections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentFields).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    // The non-null wrapper around the union type declares the root field itself as never null.
    CompiledNotNullType rootType = new CompiledNotNullType(UnionTypeHolderA.type);
    String rootFieldName = StringTableAlt2.get(6614);
    CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootType);
    // The argument's value refers to an operation variable by name, and that name and the argument
    // name come from separate lookups.
    String variableName = StringTableIndexer.lookup(29);
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringTableTwo.get(29);
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, innerSelectionList);
  }
}
