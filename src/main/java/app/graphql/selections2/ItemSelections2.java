/*
 * Builds, at class initialization, the Apollo compiled selections for one field that takes a
 * variable-bound argument and returns a non-null list of non-null union items. Three fragment
 * selection lists are built first. ArgumentFieldBuilder.build then combines them with the argument
 * and the outer field builder into the static selections list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeDef04;

import unnamed.StringLookupBeta;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupSecondary;
import unnamed.StringResourcesB;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringTableB;
import unnamed.StringTableFirst;
import unnamed.StringTableTwo2;
import unnamed.MessageCatalogCopy;

public abstract class ItemSelections2 {
    /**
     * Holds the finished tree; it is assigned once, after every child list below exists.
     */
    public static final List<CompiledSelection> selections;
    static {

        // First fragment's children: three non-null scalar fields of three different scalar types,
        // with no nesting.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getString(4306), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder(StringTableB.getString(6364), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(MessageCatalogCopy.getString(6366), new CompiledNotNullType(CustomScalarTypeDef01.type)).build()
        );
        // Second fragment's children: one non-null and one nullable scalar.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getString(4306), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder(StringLookupBeta.getString(2075), CustomScalarTypeHolderE3.scalarType).build()
        );
        // Same fields as listOf2, built as distinct instances for the third fragment; keep the two
        // lists in step when editing either.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getString(4306), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder(StringLookupBeta.getString(2075), CustomScalarTypeHolderE3.scalarType).build()
        );
        // The outer type is non-null at both list and item level, so neither the list nor any item
        // in it may be null. Each fragment names a single possible type equal to its type
        // condition, and the top-level scalar sits beside the fragments rather than inside them.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringLookupSecondary.resolveString(29), new CompiledVariable(StringTableFirst.getStringAlt(29)), false),
                new CompiledField.Builder(StringTableTwo2.getString(6197), new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UnionTypeDef04.type)))),
                CollectionsKt.listOf(new CompiledField.Builder(StringTable2.getString(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringTableFirst.getString(9549), CollectionsKt.listOf(StringTableFirst.getString(9549))).selections(listOf).build(), new CompiledFragment.Builder(StringTable.getString(8325), CollectionsKt.listOf(StringTable.getString(8325))).selections(listOf2).build(), new CompiledFragment.Builder(StringLookupAlpha.getString(9550), CollectionsKt.listOf(StringLookupAlpha.getString(9550))).selections(listOf3).build()
                ));
    }
}
