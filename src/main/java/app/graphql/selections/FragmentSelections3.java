/*
 * Builds, once at class initialization, the selection list for a fragment-style shape: one
 * non-null scalar field followed by an inline fragment whose children are taken from
 * ItemSelections. Other selection classes read the public selections field, so the static block
 * assigns it before the class can be used.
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

import unnamed.StringResourcesA;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringTableTwo2;
import unnamed.StringTableB;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.StringLookupAlpha;

public abstract class FragmentSelections3 {

    public static final List<CompiledSelection> selections;

    static {
        CompiledSelection[] fragmentSelections = new CompiledSelection[2];
        fragmentSelections[0] = new CompiledField.Builder(StringResources.getName(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build();
        // The fragment's type condition comes from StringTableB, and it lists five possible type
        // names. Reading ItemSelections.selections here forces that class to initialize first.
        fragmentSelections[1] = new CompiledFragment.Builder(StringTableB.getName2(12998), CollectionsKt.listOf(
                StringLookupAlpha.getName2(12517),
                StringResourcesA.getName(12518),
                LocalizedStringsSecondary.getName(12519),
                MessageCatalogCopy.getName2(12520),
                StringTableTwo2.getName(12521)
        )).selections(ItemSelections.selections).build();
        selections = CollectionsKt.listOf(fragmentSelections);
    }
}
