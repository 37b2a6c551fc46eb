/*
 * Holds a one-element selection list: a single field whose value is a non-null custom scalar and
 * which takes one argument bound to an operation variable, built once when the class loads.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import app.schema.CustomScalarTypeHolderE3;

import unnamed.LabelTableB;
import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;

public abstract class ArgumentFields {
  public static final List<CompiledSelection> fieldsWithArgument;

  static {
    // The argument value is a CompiledVariable, so it is read from the operation's variables at
    // execution time rather than fixed here; the false flag is the library's key flag for the
    // argument.
    fieldsWithArgument = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(LabelTableB.getLabel(6487), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).arguments(kotlin.collections.CollectionsKt.listOf(new CompiledArgument(StringLookupTable.resolveString(6207), new CompiledVariable(StringTableIndexer.lookupString(6561)), false))).build());
  }
}
