/*
 * Builds, once at class initialization, the selections for a union-typed field that takes one
 * argument: a non-null scalar field plus a fragment whose fields come from ContentFragments.
 * ArgumentFieldBuilder receives the argument, the unbuilt field builder and the selection list,
 * and its result becomes the public static field.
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

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ContentFragments;
import schema.ArgumentUnionType;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.ArgumentStrings;
import unnamed.StringLookupBeta;
import unnamed.StringTableBase;
import unnamed.StringTableExtra;
import unnamed.StringTableOne;
import unnamed.StringTableSpare;

// Selection set of a union field with one variable argument and a fragment over three possible types.
public abstract class UnionArgumentSelections {
  public static final List<CompiledSelection> selections = UnionArgumentSelections.buildSelections();

  private static List buildSelections() {
    String fieldName = StringTableOne.of(6093);
    // The fragment lists three possible types, while its type condition is a separate string, so
    // it covers objects of any of those three types.
    List possibleTypes = CollectionsKt.listOf(new String[]{StringTableSpare.byIndex(12671), StringTableExtra.decode(11691), StringLookupBeta.find(12672)});
    String typeCondition = StringTableBase.byId(12885);
    CompiledSelection[] fragmentSelections = new CompiledSelection[]{(new CompiledField.Builder(fieldName, new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType))).build(), (new CompiledFragment.Builder(typeCondition, possibleTypes)).selections(ContentFragments.selections).build()};
    List selections = CollectionsKt.listOf(fragmentSelections);
    CompiledField.Builder builder = new CompiledField.Builder(StringTableBase.name(8371), ArgumentUnionType.type);
    // The argument's value is a variable reference that is resolved by name when the operation
    // runs, not a fixed value. The argument name and the variable name come from two separate
    // lookups.
    return ArgumentFieldBuilder.build(new CompiledArgument(ArgumentStrings.at(10637), new CompiledVariable(ArgumentStrings.pick(6985)), false), builder, selections);
  }
}
