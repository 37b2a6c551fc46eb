/*
 * Builds a two-field selection over one custom scalar type.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeDef01;

import unnamed.StringTable;
import unnamed.StringTableAlt;

public abstract class ScalarSelections {

    /** Compiled GraphQL selection set. */
    public static final List<CompiledField> selections;

    static {
        CustomScalarType urlTypes = CustomScalarTypeDef01.type;
        // Both fields use the same scalar type; only the second is wrapped with _notNull, so only
        // it must be present and non-null.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(StringTable.getStringSelf(12541), urlTypes).build(),
                new CompiledField.Builder(StringTableAlt.getStringAltTen(10497), new CompiledNotNullType(urlTypes)).build()
        );
    }
}
