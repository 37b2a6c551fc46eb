/*
 * Wraps one compiled GraphQL field, built with a single argument and its sub-selections, into a
 * selection list holding just that field.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Builds the one-field selection list of a field that takes one argument. */
public final class ArgumentFieldBuilder {
    private ArgumentFieldBuilder() {
    }

    /**
     * The returned list always has one element: the field the builder yields after being given a
     * one-item argument list and the selections.
     */
    public static List<CompiledSelection> build(CompiledArgument argument, CompiledField.Builder builder, List<? extends CompiledSelection> selections) {
        return CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(argument)).selections(selections).build());
    }
}
