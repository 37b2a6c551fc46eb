/*
 * Builds a one-field selection tree whose field takes a variable argument and whose sub-selection
 * mixes a non-null scalar with a reused fragment. The argument, the unbuilt field builder and the
 * child list are handed to ArgumentFieldBuilder.build, and its result becomes the published list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolderCt;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringLookupBeta;

public abstract class FragmentSelections {
  public static final List<CompiledSelection> selections;

  static {
    // The fragment's type condition and its single possible type come from the same lookup, so it
    // applies only to that one concrete type.
    CompiledFragment.Builder nestedFragment = new CompiledFragment.Builder(LabelTableA.getLabel(12831), kotlin.collections.CollectionsKt.listOf(LabelTableA.getLabel(12831)));
    // Fully qualified because this class shares its simple name with the class in the selections
    // package whose list is reused here.
    nestedFragment.selections(app.graphql.selections.FragmentSelections.selections);
    selections = ArgumentFieldBuilder.build(new CompiledArgument(StringLookupBeta.lookupString(68), new CompiledVariable(LocalizedStringsSecondary.getString31(4706)), false), new CompiledField.Builder(LabelTableA.getLabelAlt(9691), ObjectTypeHolderCt.objectType), kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(LocalizedStringsSecondary.getString(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), nestedFragment.build()));
  }
}
