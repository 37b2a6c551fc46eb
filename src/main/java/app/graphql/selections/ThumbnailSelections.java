/*
 * Selects a non-null scalar field and then hands the rest of the selection to
 * FragmentFieldSelections.selections through a fragment restricted to one concrete type.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;

import unnamed.LocalizedStringsSecondary;
import unnamed.StringTableB;

public abstract class ThumbnailSelections {
    /**
     * The fragment's possible-type list holds only its own type condition, so objects of any other
     * type receive only the leading field. Initializing this class also initializes
     * FragmentFieldSelections so its list can be read.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(
        new CompiledField.Builder(
            LocalizedStringsSecondary.lookupStringEleventh(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build(),
        new CompiledFragment.Builder(
            StringTableB.lookupStringTenth(11583),
            CollectionsKt.listOf(StringTableB.lookupStringTenth(11583))
        ).selections(FragmentFieldSelections.selections).build()
    );
}
