/*
 * Builds, in a static initializer, the compiled selections Apollo uses for one root field typed by
 * UnionTypeHolder.type. That field takes a single object-valued argument assembled from four
 * operation variables. Below the root sit three type-conditioned fragments. Two of them hand a
 * field builder plus child selections to FieldArgumentsBuilder.build, and the third selects one
 * nullable scalar. The lists are created inner-first because outer ones embed them. The final list
 * returned by ArgumentFieldBuilder.build is stored once in rootSelections.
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

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.FieldTypeHolder;
import app.schema.ObjectTypeHolder;
import schema.UnionTypeHolder;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.ListFieldSelections;
import app.graphql.selections.SimpleFieldSelections;

import unnamed.LabelTableB;
import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupAlt;
import unnamed.StringLookupB;
import unnamed.StringLookupPrimary;
import unnamed.StringResolver;
import unnamed.StringTable;
import unnamed.StringTableB;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;

/**
 * Compiled selections of a root field whose single argument is an object built from several variables.
 */
public abstract class SearchSelectionSet {
    /**
     * Assigned only by the static block, so the tree is fixed from class initialization on.
     */
    public static final List<CompiledSelection> rootSelections;

    static {
        // Needed before listOf, where it becomes the child selections of the nullable object field
        // in the first fragment. It holds a non-null custom scalar field plus a fragment reusing
        // ListFieldSelections.fields.
        List list = CollectionsKt.listOf(
                new CompiledField.Builder(
                        MessageCatalogCopy.getString31(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringLookupPrimary.fragmentName(12862), CollectionsKt.listOf(StringLookupPrimary.fragmentName(12862))).selections(ListFieldSelections.fields).build()
        );
        // The three fragments differ in how they are completed. The first and second pass an
        // unbuilt field builder and its children to FieldArgumentsBuilder.build. In the first, the
        // object field is nullable. In the second, a non-null field holds a non-null scalar and a
        // non-null object field, and that object field gets inline selections reusing
        // SimpleFieldSelections.fields. The third fragment selects a single nullable custom scalar
        // field.
        List<CompiledSelection> listOf = CollectionsKt.listOf(
                new CompiledField.Builder(
                        MessageCatalogCopy.getString31(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringTableFirst.fragmentName(8160), CollectionsKt.listOf(StringTableFirst.fragmentName(8160))).selections(FieldArgumentsBuilder.build(
                        new CompiledField.Builder(StringTable.objectField(6159), ObjectTypeHolder.objectType),
                        list
                )).build(),
                new CompiledFragment.Builder(LocalizedStringsPrimary.fragmentTypeName(8162), CollectionsKt.listOf(LocalizedStringsPrimary.fragmentTypeName(8162))).selections(FieldArgumentsBuilder.build(
                        new CompiledField.Builder(LabelTableB.fieldName(6554), new CompiledNotNullType(FieldTypeHolder.type)),
                        CollectionsKt.listOf(
                                new CompiledField.Builder(StringResolver.fieldName(6158), new CompiledNotNullType(CustomScalarHolder.type)).build(),
                                new CompiledField.Builder(StringTable.objectField(6159), new CompiledNotNullType(ObjectTypeHolder.objectType)).selections(CollectionsKt.listOf(
                                        new CompiledField.Builder(
                                                MessageCatalogCopy.getString31(6093),
                                                new CompiledNotNullType(CustomScalarTypeHolder.type)
                                        ).build(),
                                        new CompiledFragment.Builder(StringLookupPrimary.fragmentName(12862), CollectionsKt.listOf(StringLookupPrimary.fragmentName(12862))).selections(SimpleFieldSelections.fields).build()
                                )).build()
                        )
                )).build(),
                new CompiledFragment.Builder(StringLookupB.fragmentName(7733), CollectionsKt.listOf(StringLookupB.fragmentName(7733))).selections(
                        CollectionsKt.listOf(new CompiledField.Builder(StringTableOne.scalarFieldName(7470), CustomScalarTypeHolder.type).build())
                ).build()
        );
        // The one root argument's value is a map, not a single variable. Three entries bind names
        // to operation variables. The fourth entry holds a one-entry map whose key and variable
        // name come from the same lookup call. Four variables in total feed this argument, and
        // false keeps it out of the cache key. The root field builder goes to
        // ArgumentFieldBuilder.build unbuilt, along with listOf.
        rootSelections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTableTwo2.argumentName(1417), MapsKt.mapOf(new Pair[]{
                        TuplesKt.to(StringResolver.fieldName(6158), new CompiledVariable(StringTableOne.resolveString04(6225))),
                        TuplesKt.to(StringLookupAlt.argumentKey(12873), new CompiledVariable(StringTableB.variableName(6705))),
                        TuplesKt.to(StringLookupAlpha.argumentKey(12874), new CompiledVariable(MessageCatalog.variableName(6706))),
                        TuplesKt.to(StringTableOne2.stringAt05(1417), MapsKt.mapOf(TuplesKt.to(StringTableIndexerCopy.lookupString02(6703), new CompiledVariable(StringTableIndexerCopy.lookupString02(6703)))))
                }), false),
                new CompiledField.Builder(StringLookupAlpha.unionFieldName(8091), UnionTypeHolder.type),
                listOf
        );
    }
}
