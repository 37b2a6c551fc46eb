/*
 * Defines the four-field selection list that FragmentSelections3 uses as its fragment's children.
 * The list is built once in the static initializer and never rebuilt.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringLookupBeta;
import unnamed.StringLookupB;
import unnamed.StringResources;
import unnamed.StringTableAlt;

public abstract class ItemSelections {

    public static final List<CompiledSelection> selections;

    static {
        // The first three fields are wrapped in CompiledNotNullType, so a null value for them
        // breaks the schema contract. The fourth uses the same scalar type as the first but
        // unwrapped, so it may be null.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(StringLookupBeta.getName(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledField.Builder(StringLookupB.getName(4756), new CompiledNotNullType(CustomScalarHolderB2.type)).build(),
                new CompiledField.Builder(StringResources.getName2(4755), new CompiledNotNullType(CustomScalarHolderA.type)).build(),
                new CompiledField.Builder(StringTableAlt.getName(4862), CustomScalarTypeHolderE3.scalarType).build()
        );
    }
}
