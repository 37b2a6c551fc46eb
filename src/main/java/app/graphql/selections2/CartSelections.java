/*
 * Builds a constant Apollo selection tree once, when the class is initialized, for a non-null root
 * field of CartTypeHolder's type. The root takes one argument whose value is an operation
 * variable. Its children are a non-null scalar lead field and two type-conditioned fragments, each
 * selecting a single field. The children are assembled first. The root builder, argument and child
 * list then go to ArgumentFieldBuilder.build, whose result is stored in selections and never
 * reassigned.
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

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CartTypeHolder;
import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolderE3;
import unnamed.StringLookup;
import unnamed.StringLookupBeta;
import unnamed.StringLookupSecondary;
import unnamed.StringResourcesB;
import unnamed.StringTable2;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringsPrimary;

public abstract class CartSelections {
  public static final List<CompiledSelection> selections;

  static {
    // Unlike the second fragment's field, this one is non-null because its custom scalar type is
    // wrapped in _notNull.
    CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarHolder.type);
    String firstFieldName = StringLookup.lookupFieldName(7196);
    List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFieldName, firstFieldType).build());
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    // The bare scalar type leaves the second fragment's field nullable.
    CustomScalarType secondFieldType = scalarHolder;
    String secondFieldName = StringResourcesB.getFieldName(7470);
    List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(secondFieldName, secondFieldType).build());
    // Three slots: the lead field, then two fragments; the array length and the indices assigned
    // below must change together.
    CompiledSelection[] selectionArray = new CompiledSelection[3];
    CompiledNotNullType leadFieldType = new CompiledNotNullType(scalarHolder);
    String leadFieldName = StringTableIndexer.lookupFieldName(6093);
    selectionArray[0] = new CompiledField.Builder(leadFieldName, leadFieldType).build();
    String firstFragmentName = StringLookupSecondary.lookupFragmentName(7794);
    List firstTypeConditions = CollectionsKt.listOf(firstFragmentName);
    // The fragment name is both the type condition and the only possible type, so this fragment
    // matches that single type.
    selectionArray[1] = new CompiledFragment.Builder(firstFragmentName, firstTypeConditions).selections(firstFragmentFields).build();
    String secondFragmentName = StringsPrimary.getFragmentName(7796);
    List secondTypeConditions = CollectionsKt.listOf(secondFragmentName);
    selectionArray[2] = new CompiledFragment.Builder(secondFragmentName, secondTypeConditions).selections(secondFragmentFields).build();
    // The list keeps array order, with the lead field ahead of the fragments.
    List selectionList = CollectionsKt.listOf(selectionArray);
    CompiledNotNullType rootFieldType = new CompiledNotNullType(CartTypeHolder.type);
    String rootFieldName = StringLookupBeta.getFieldName(6974);
    CompiledField.Builder rootField = new CompiledField.Builder(rootFieldName, rootFieldType);
    String variableName = StringTable2.getVariableName(29);
    // Binding the argument to a CompiledVariable means its value is taken by name from the
    // variables of the running operation rather than fixed in this tree.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringTableAlt2.getArgumentName(29);
    // ArgumentFieldBuilder.build takes the argument, the root builder and the children in that
    // order; its returned list is what selections exposes.
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootField, selectionList);
  }
}
