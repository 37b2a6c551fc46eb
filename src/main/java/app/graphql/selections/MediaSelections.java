/*
 * Defines a selection list that NestedSelections3 reuses as a fragment body under its last nested
 * field. The list holds a non-null scalar field followed by two inline fragments, each restricted
 * to a single concrete type, that pick different fields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolder;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringLookupAlt;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo3;

/**
 * This is a static holder, and its list is fixed once the class has initialized.
 */
public abstract class MediaSelections {
    /**
     * The first fragment selects two fields of the same scalar type, but only the first is wrapped
     * in CompiledNotNullType, so the second may come back null. The second fragment selects one
     * non-null field of another scalar type. An object that matches neither fragment yields only
     * the leading field.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(
            new CompiledField.Builder(
                    StringLookupAlt.fetchStringFourth(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
            ).build(),
            new CompiledFragment.Builder(
                    StringTableTwo3.lookupStringTwentySixth(12481), CollectionsKt.listOf(StringTableTwo3.lookupStringTwentySixth(12481))
            ).selections(CollectionsKt.listOf(
                    new CompiledField.Builder(
                            StringResourcesB.lookupStringNineteenth(6366), new CompiledNotNullType(CustomScalarTypeDef01.type)
                    ).build(),
                    new CompiledField.Builder(
                            StringTableOne2.lookupStringTwentyEighth(12586), CustomScalarTypeDef01.type
                    ).build()
            )).build(),
            new CompiledFragment.Builder(
                    StringTableOne2.lookupStringTwentyNinth(12482), CollectionsKt.listOf(StringTableOne2.lookupStringTwentyNinth(12482))
            ).selections(CollectionsKt.listOf(
                    new CompiledField.Builder(
                            StringResourcesA.lookupStringTenth(12542), new CompiledNotNullType(CustomScalarTypeHolder.type)
                    ).build()
            )).build()
    );
}
