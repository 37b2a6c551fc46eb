/*
 * Defines a flat selection set in Apollo's compiled form: two non-null scalar fields with no
 * arguments, aliases or sub-selections, built once when the class initializes.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CoreScalarTypeHolder;
import app.schema.ExtraScalarTypeHolder;

import unnamed.StringsPrimary;
import unnamed.StringTableIndexer;

/**
 * Simple fields with no nesting or arguments.
 */
public abstract class SimpleFieldSelections {

    /**
     * The only member of the class; being final, it is set once in the static block and never
     * reassigned.
     */
    public static final List<CompiledSelection> fields;

    static {
        // Both entries are wrapped in CompiledNotNullType, so neither field may be null in a
        // response.
        CompiledField[] simpleFields = {
        new CompiledField.Builder(
            StringTableIndexer.lookupString07(68),
            new CompiledNotNullType(CoreScalarTypeHolder.type))
            .build(),
        new CompiledField.Builder(
            StringsPrimary.getTitle(12661),
            new CompiledNotNullType(ExtraScalarTypeHolder.type))
            .build()
        };
        fields = CollectionsKt.listOf(simpleFields);
    }
}
