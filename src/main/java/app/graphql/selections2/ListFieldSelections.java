/*
 * Builds at class initialization the selections for one argument-taking field typed as _list_2 of
 * non-null ObjectTypeDescriptor24. It selects two non-null CustomScalarHolderB2 fields directly,
 * with no fragments.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Arrays;
import java.util.List;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolderB2;
import app.schema.ObjectTypeDescriptor24;

import unnamed.StringTableTwo;
import unnamed.StringResources;
import unnamed.StringLookupAlpha;
import unnamed.StringTable2;
import unnamed.StringsPrimary;

public abstract class ListFieldSelections {
    public static final List<CompiledSelection> selections;

    static {
        // The two child fields use the adjacent indices 7697 and 7698 but different lookup classes
        // and methods; their order here is the selection order.
        List<CompiledField> listFields = Arrays.asList(new CompiledField.Builder(StringLookupAlpha.decode(7697),
                        new CompiledNotNullType(CustomScalarHolderB2.type)).build(),
                new CompiledField.Builder(StringTableTwo.getString(7698),
                                new CompiledNotNullType(CustomScalarHolderB2.type))
                        .build());
        // Here the argument name and variable come from different indices, 4212 and 6406. The
        // outer type is not wrapped in _notNull, and this schema holder is reached through a
        // lowercase companion field.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTable2.decode(4212),
                        new CompiledVariable(StringResources.lookup(6406)), false),
                new CompiledField.Builder(StringsPrimary.decode(7767),
                        new CompiledListType(
                                new CompiledNotNullType(ObjectTypeDescriptor24.type))),
                listFields);
    }
}
