/*
 * Builds, when the class loads, a compiled selection list holding one non-null scalar field, whose
 * name comes from MessageCatalog.getString7(68).
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;

import unnamed.MessageCatalog;

public abstract class SingleFieldSelections {
    /**
     * Wrapping the type in CompiledNotNullType declares that the response must carry a value for
     * this field.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField.Builder(MessageCatalog.getString7(68), new CompiledNotNullType(CustomScalarHolderA.type)).build());
}
