/*
 * Holds a one-field selection list built at class initialization: a non-null PrimaryScalarType
 * field whose name comes from TextList.decode(6579).
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.PrimaryScalarType;

import unnamed.TextList;

public abstract class NodeSelections2 {
    public static final List<CompiledSelection> selections;

    static {
        CompiledNotNullType type = new CompiledNotNullType(PrimaryScalarType.type);
        String s = TextList.decode(6579);
        selections = CollectionsKt.listOf(new CompiledField.Builder(s, type).build());
    }
}
