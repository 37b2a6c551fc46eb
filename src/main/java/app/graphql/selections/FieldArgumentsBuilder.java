/*
 * Wraps one compiled GraphQL field and its sub-selections into a selection list holding just that
 * field.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Builds the one-field selection list of a field with sub-selections. */
public final class FieldArgumentsBuilder {
    private FieldArgumentsBuilder() {
    }

    public static List<CompiledSelection> build(CompiledField.Builder builder, List<? extends CompiledSelection> selections) {
        // This method sets only selections on the builder and adds no arguments.
        return CollectionsKt.listOf(builder.selections(selections).build());
    }
}
