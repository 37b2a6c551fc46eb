/*
 * Builds at class initialization the selections for one field that takes no argument and is typed
 * as _notNull around _list_2 of non-null ObjectTypeHolderC. Its children are a non-null field plus
 * a fragment that reuses NestedSelections3.selections. FieldArgumentsBuilder.build turns the
 * unbuilt field and that list into the stored value.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.NestedSelections3;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolderC;

import unnamed.StringLookupAlt;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableFirst;

public abstract class ListSelections {
    public static final List<CompiledSelection> selections;

    static {
        String typeName = StringLookupAlt.getString(12804);
        // The fragment's possible-type list holds only its own type condition.
        List<CompiledSelection> nestedSelections = Arrays.asList(
                new CompiledField.Builder(StringTableIndexerCopy.decode(6093),
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledFragment.Builder(typeName,
                                Collections.singletonList(typeName))
                        .selections(NestedSelections3.selections).build());

        // Unlike the ArgumentFieldBuilder callers beside it, this call passes no CompiledArgument.
        selections = FieldArgumentsBuilder.build(
                new CompiledField.Builder(StringTableFirst.decode(6123), new CompiledNotNullType(new CompiledListType(
                        new CompiledNotNullType(ObjectTypeHolderC.type)))), nestedSelections);
    }
}
