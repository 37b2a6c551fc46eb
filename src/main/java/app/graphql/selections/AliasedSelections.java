/*
 * Builds a selection for a single aliased field that takes one variable-backed argument and has
 * two nullable scalar subfields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.ListNotNullHolder;

import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.StringLookupB;
import unnamed.StringTableOne2;

public abstract class AliasedSelections {

    /** Compiled GraphQL selection set. */
    public static final List<CompiledSelection> selections;

    static {
        CustomScalarType scalarTypes = CustomScalarTypeHolderE3.scalarType;
        List<CompiledField> nestedFields = CollectionsKt.listOf(
                new CompiledField.Builder(StringTableOne2.stringAtFive(556), scalarTypes).build(),
                new CompiledField.Builder(StringTableTwo.resolveString05(4055), scalarTypes).build()
        );
        // The field is aliased to its own name
        String fieldName = StringTableTwo.resolveStringAlias(8612);
        // The alias equals the field name, so the response key is the same as it would be without
        // an alias.
        CompiledField.Builder aliasedField = new CompiledField.Builder(fieldName, ListNotNullHolder.objectType).alias(fieldName);
        // The field is not built here: ArgumentFieldBuilder.build receives the argument, the
        // unbuilt aliased builder and the subfields, and its return value becomes selections. The
        // argument's value is a CompiledVariable, so it is looked up in the operation's variables
        // rather than fixed in the selection.
        selections = ArgumentFieldBuilder.build(new CompiledArgument(StringTableOne.resolveStringAlt(6022), new CompiledVariable(StringLookupB.lookupStringSix(6188)), false), aliasedField, nestedFields);
    }
}
