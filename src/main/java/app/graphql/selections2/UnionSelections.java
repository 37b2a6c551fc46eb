/*
 * Builds at class initialization a selection tree that nests the same fragment twice. The inner
 * list pairs a non-null field with a fragment on typeName whose body is
 * QuerySelections.selections. The outer list repeats that pair, with the inner list as its
 * fragment body.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.QuerySelections;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ResultUnionType;

import unnamed.StringsPrimary;
import unnamed.StringLookupA;
import unnamed.MessageCatalogCopy;
import unnamed.StringTable;
import unnamed.StringTableOne3;

public abstract class UnionSelections {
    public static final List<CompiledSelection> selections;

    static {
        // fieldName and typeName are shared by both nesting levels, so each level selects the same
        // field and the same type condition.
        String fieldName = MessageCatalogCopy.getString(6093);
        String typeName = StringTable.getString(8796);
        // Reading QuerySelections.selections here makes the JVM initialize QuerySelections before
        // this list is built.
        List<CompiledSelection> s = Arrays.asList(new CompiledField.Builder(fieldName,
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledFragment.Builder(typeName, Collections.singletonList(typeName))
                        .selections(QuerySelections.selections).build());
        List<CompiledSelection> s2 = Arrays.asList(new CompiledField.Builder(fieldName,
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledFragment.Builder(typeName, Collections.singletonList(typeName))
                        .selections(s).build());

        // The outer field's type is passed without _notNull, unlike the nested fields; false
        // leaves the argument unmarked as a key.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTableOne3.getString(8903),
                        new CompiledVariable(StringLookupA.getString(6711)), false),
                new CompiledField.Builder(StringsPrimary.getString(9163), ResultUnionType.unionType), s2);
    }


}
