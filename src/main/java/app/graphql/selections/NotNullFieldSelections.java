/*
 * Holds a single-entry selection list with one non-null field of the CustomScalarHolderA type,
 * built once when the class initializes and exposed through the public static selections field.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;

import unnamed.StringTableIndexerCopy;

public abstract class NotNullFieldSelections {

    public static final List<CompiledSelection> selections;

    static {
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(StringTableIndexerCopy.getName(68), new CompiledNotNullType(CustomScalarHolderA.type)).build()
        );
    }
}
