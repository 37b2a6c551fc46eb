/*
 * Builds, as one static constant, a compiled GraphQL selection tree in the shape Apollo's
 * compiled-field API expects. It holds a non-null scalar field that is selected for every object,
 * followed by three inline fragments. Each fragment lists its own type condition as its only
 * possible type. The whole list is built once when the class initializes and is not reassigned
 * afterwards.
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
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;

/**
 * The class is abstract and has only a static member, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class ContentFragments {
    /**
     * Each fragment fires only when the object's concrete type is that fragment's single type. The
     * first fragment adds two non-null fields of two different scalar types. The second and third
     * reselect exactly the same name and type as the leading field. GraphQL merges fields with the
     * same response name, so an object matching either of those fragments still yields that field
     * once.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(
        new CompiledField.Builder(
            StringLookupAlt.lookupStringTwentySixth(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build(),
        new CompiledFragment.Builder(
            StringTableTwo2.lookupStringTwentySeventh(12671), CollectionsKt.listOf(StringTableTwo2.lookupStringTwentySeventh(12671))
        ).selections(CollectionsKt.listOf(
            new CompiledField.Builder(
                StringTableIndexer.lookupStringSeventh(10637), new CompiledNotNullType(CustomScalarHolderA.type)
            ).build(),
            new CompiledField.Builder(
                StringTableTwo2.lookupStringTwelfth(12724), new CompiledNotNullType(CustomScalarHolderB2.type)
            ).build()
        )).build(),
        new CompiledFragment.Builder(
        StringTableOne2.lookupStringTwentySecond(11691), CollectionsKt.listOf(StringTableOne2.lookupStringTwentySecond(11691))
        )
        .selections(CollectionsKt.listOf(new CompiledField.Builder(
                StringLookupAlt.lookupStringTwentySixth(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build())).build(),
            new CompiledFragment.Builder(
            LocalizedStringsPrimary.lookupStringSeventh(12672), CollectionsKt.listOf(LocalizedStringsPrimary.lookupStringSeventh(12672))
        ).selections(CollectionsKt.listOf(new CompiledField.Builder(
            StringLookupAlt.lookupStringTwentySixth(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
    ).build())).build()
    );
}
