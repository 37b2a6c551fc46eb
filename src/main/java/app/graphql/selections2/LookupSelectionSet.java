/*
 * Builds the compiled selection tree for one argument-taking root field typed as a four-member
 * union. The tree describes which fields Apollo reads and normalizes from that field's response.
 * The static block builds it from the inside out. The innermost list becomes the selections of an
 * argument-taking union field inside a fragment. That fragment level then goes, with the root
 * argument and field builder, to ArgumentFieldBuilder.build. The result is assigned once to
 * rootSelections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.UnionTypeOfFourObjects;
import schema.UnionTypeTwoMembers;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.DetailQuerySelections;

import unnamed.LocalizedStringsSecondary;
import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringResourcesA;
import unnamed.StringResources;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne3;

/**
 * Compiled selections of a root field whose result holds a nested field that also takes an argument.
 */
public abstract class LookupSelectionSet {
    /**
     * Static final and set only in the static block below, so every reader sees the same tree once
     * the class is initialized.
     */
    public static final List<CompiledSelection> rootSelections;

    static {
        // Built first because the two-member union field in listOf uses it as its selections. It
        // holds a non-null custom scalar field and a fragment whose type condition and only
        // possible type come from the same lookup call. That fragment reuses
        // DetailQuerySelections.fields.
        List list = CollectionsKt.listOf(
                new CompiledField.Builder(
                        StringTableIndexer.fieldName(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringLookupB.fragmentTypeName(7467), CollectionsKt.listOf(StringLookupB.fragmentTypeName(7467))).selections(DetailQuerySelections.fields).build()
        );
        // The fragment's union field takes one argument that refers to an operation variable by
        // name. The false flag tells Apollo not to treat that argument as part of the field's
        // cache key.
        List<CompiledSelection> listOf = CollectionsKt.listOf(
                new CompiledField.Builder(
                        StringTableIndexer.fieldName(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringTable.fragmentName(7466), CollectionsKt.listOf(StringTable.fragmentName(7466))).selections(CollectionsKt.listOf(
                        new CompiledField.Builder(StringTableB.fieldName(689), new CompiledNotNullType(CustomScalarHolder.type)).build(),
                        new CompiledField.Builder(StringTable2.unionField(9572), UnionTypeTwoMembers.type).arguments(CollectionsKt.listOf(new CompiledArgument(StringResources.getString2(6206), new CompiledVariable(LocalizedStringsSecondary.argumentKey(6206)), false))).selections(list).build()
                )).build()
        );
        // The root field builder is passed without build(), together with the root argument and
        // listOf, so ArgumentFieldBuilder.build can finish it.
        rootSelections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringResourcesA.argumentName(106), new CompiledVariable(StringLookupA.variableName(106)), false),
                new CompiledField.Builder(StringTableOne3.unionFieldName(7899), UnionTypeOfFourObjects.type),
                listOf
        );
    }
}
