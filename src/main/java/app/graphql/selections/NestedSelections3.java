/*
 * Builds a three-entry selection list made of a non-null scalar, an object field whose fragment
 * body is ProfileFields2.fields, and a non-null field whose fragment body is
 * MediaSelections.selections. Both nested fields select the same leading scalar ahead of their
 * fragment. This nesting splices whole reused lists into a deeper tree.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.ImageType;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeDescriptor2;

import unnamed.StringLookup;
import unnamed.StringResourcesA;
import unnamed.StringTable;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;
import unnamed.StringTableIndexerCopy;
import unnamed.StringsSecondary;

public abstract class NestedSelections3 {
    /**
     * The last fragment lists two possible types, built from lookup indices 12481 and 12482. These
     * are the same indices that MediaSelections passes for its own two fragment conditions.
     * ProfileFields2 and MediaSelections are read during this class's static initialization, so a
     * reference from either of them back to this class would see a null list while initialization
     * is still running.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(
        new CompiledField.Builder(
            StringsSecondary.lookupStringTwelfth(689), new CompiledNotNullType(CustomScalarHolderA.type)
        ).build(),
        new CompiledField.Builder(
            StringTableTwo.lookupStringFifteenth(11944),
            ImageType.objectType
        ).selections(
            CollectionsKt.listOf(
                new CompiledField.Builder(
                    StringLookup.lookupStringFourteenth(6093),
                    new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
                ).build(),
                new CompiledFragment.Builder(
                    StringTableTwo2.lookupStringThirteenth(12858),
                    CollectionsKt.listOf(StringTableTwo2.lookupStringThirteenth(12858))
                ).selections(ProfileFields2.fields).build()
            )
        ).build(),
        new CompiledField.Builder(
            StringResourcesA.lookupStringSeventh(79),
            new CompiledNotNullType(UnionTypeDescriptor2.type)
        ).selections(
            CollectionsKt.listOf(
                new CompiledField.Builder(
                    StringLookup.lookupStringFourteenth(6093),
                    new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
                ).build(),
                new CompiledFragment.Builder(
                    StringTable.lookupStringTwelfth(12859),
                    CollectionsKt.listOf(
                        StringTableIndexerCopy.lookupStringTenth(12481),
                        StringTableOne2.lookupStringEleventh(12482)
                    )
                ).selections(MediaSelections.selections).build()
            )
        ).build()
    );
}
