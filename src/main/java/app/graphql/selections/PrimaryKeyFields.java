/*
 * Holds a one-entry selection list with a single non-null scalar field and no nested selections or
 * fragments.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;

import unnamed.StringTableB;

public abstract class PrimaryKeyFields {
    /**
     * With one argument, Kotlin's listOf returns a singleton list, so this list cannot be resized.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField.Builder(
            StringTableB.lookupStringThirtieth(68), new CompiledNotNullType(CustomScalarHolderA.type)
        ).build()
    );
}
