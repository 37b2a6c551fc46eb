/*
 * Builds, once at class load, a fixed GraphQL selection set in Apollo's compiled form. It has
 * three fields: two non-null scalar leaves, and a non-null object field that selects one non-null
 * scalar beneath it. The class is abstract and has no instance members, so callers only read the
 * static list.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CoreScalarTypeHolder;
import app.schema.BaseScalarTypeHolder;
import app.schema.ExtraScalarTypeHolder;
import app.schema.ChildObjectTypeHolder;

import unnamed.StringResourcesA;
import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringTableIndexerCopy;

/**
 * Two leaf fields and an object field with a nested selection.
 */
public abstract class ListFieldSelections {

    /**
     * Assigned exactly once, at the end of the static block, and holds the three selections in the
     * order they are declared.
     */
    public static final List<CompiledSelection> fields;

    static {
        // Every entry, including the one nested field, is wrapped in CompiledNotNullType, so none
        // may come back null. Each name is produced by a lookup call rather than written as a
        // literal.
        CompiledField[] listFields = {
        new CompiledField.Builder(
            StringResourcesA.getLabel(68),
            new CompiledNotNullType(CoreScalarTypeHolder.type))
            .build(),
        new CompiledField.Builder(
            StringLookupA.lookupString08(12661),
            new CompiledNotNullType(ExtraScalarTypeHolder.type))
            .build(),
        new CompiledField.Builder(StringTableIndexerCopy.getTitle(12682), new CompiledNotNullType(ChildObjectTypeHolder.type))
            .selections(CollectionsKt.listOf(new CompiledField.Builder(StringLookupB.lookupString07(6703), new CompiledNotNullType(BaseScalarTypeHolder.type))
                .build()))
            .build()
        };
        fields = CollectionsKt.listOf(listFields);
    }
}
