/*
 * Builds, at class initialization, two sibling root fields and stores them directly as selections,
 * without an argument helper. The first is a union-typed field whose argument is bound to a
 * variable. Its children are one scalar field plus a fragment covering thirteen possible types.
 * The second is an aliased list field taking a literal list argument. Its children include an
 * object field with a nested map argument. Every argument value here is a fixed literal except the
 * one variable.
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
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import schema.CollectionItemType;
import app.schema.DetailObjectType;
import app.schema.PrimaryScalarType;
import app.schema.ResultUnionType;
import schema.SecondaryScalarType;

import app.graphql.selections.RootSelections;

import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupBeta;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.StringResourcesB;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringTableA;
import unnamed.StringTableAlt;
import unnamed.StringTableFive;
import unnamed.StringTableFour;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;
import unnamed.StringTableThree;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;
import unnamed.StringsPrimary;

public abstract class SearchQuerySelections {
    public static final List<CompiledSelection> selections;
    static {
        // These are the children of the union field: a non-null scalar read for every member, then
        // one fragment.
        CompiledSelection[] compiledSelectionArr = new CompiledSelection[2];
        CustomScalarType primaryScalarType = PrimaryScalarType.type;
        CompiledNotNullType compiledNotNullType = new CompiledNotNullType(primaryScalarType);
        String str = StringLookupAlpha.getString(6093);
        compiledSelectionArr[0] = new CompiledField.Builder(str, compiledNotNullType).build();
        // These are the fragment's possible types. It applies when the runtime type is any of
        // these thirteen names, and its fields come from RootSelections.
        List listOf = CollectionsKt.listOf(new String[]{StringTable.getString(8792),
                LocalizedStringsPrimary.getString(8793),
                StringLookupAlpha.lookupString(8794), StringTableTwo2.lookupString(8795),
                StringResolver.getString(8796),
                StringResolver.lookupString(8798),
                StringTableA.getString(8799), StringTableIndexerCopy.getString(8800),
                StringTableTwo.lookupString(8801),
                StringTable2.lookupPrimaryString31(8803),
                StringsPrimary.resolveString(8804), StringResources.lookupString(8805),
                StringTableAlt.getString(8807)});
        String str2 = StringsPrimary.decodeString(12861);
        compiledSelectionArr[1] = new CompiledFragment.Builder(str2, listOf).selections(RootSelections.selections).build();
        List listOf2 = CollectionsKt.listOf(compiledSelectionArr);
        CustomScalarType customScalarType = primaryScalarType;
        String str3 = LocalizedStringsSecondary.getString(4055);
        // This is a single nullable scalar field, used as the whole selection set of the detail
        // object below.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder(str3, customScalarType).build());
        CompiledField[] compiledFieldArr = new CompiledField[2];
        CompiledNotNullType _notNull = new CompiledNotNullType(SecondaryScalarType.type);
        String str4 = StringResourcesB.lookupString(4755);
        compiledFieldArr[0] = new CompiledField.Builder(str4, _notNull).build();
        ObjectType objectType = DetailObjectType.type;
        String str5 = StringTableSecond.lookupString02(8612);
        CompiledField.Builder builder = new CompiledField.Builder(str5, objectType);
        // The argument value is a nested map literal. One entry maps to a string, one to a
        // two-entry map of strings, and one to a single-entry map holding an integer. Kotlin's
        // mapOf keeps insertion order, so entries iterate in the order the pairs are listed.
        Pair[] pairArr = new Pair[3];
        pairArr[0] = TuplesKt.to(StringTableTwo.getString(12697), StringTableIndexer.getString(12698));
        Map map = MapsKt.mapOf(TuplesKt.to(StringTableThree.getString(12699), StringTableTwo2.getString(12907)),
                TuplesKt.to(StringTableFour.getString(12701), StringTableIndexerCopy.lookupString(12702)));
        pairArr[1] = TuplesKt.to(StringLookupA.getString(10751), map);
        Map map2 = MapsKt.mapOf(TuplesKt.to(StringTableOne3.lookupString(4084), 96));
        pairArr[2] = TuplesKt.to(StringTableOne.lookupString(9963), map2);
        Map map3 = MapsKt.mapOf(pairArr);
        String str6 = StringLookupA.resolveString(6022);
        compiledFieldArr[1] = builder.arguments(CollectionsKt.listOf(new CompiledArgument(str6, map3, false)))
                .selections(listOf3).build();
        List listOf4 = CollectionsKt.listOf(compiledFieldArr);
        CompiledField[] compiledFieldArr2 = new CompiledField[2];
        UnionType unionType = ResultUnionType.unionType;
        String str7 = StringLookupBeta.getString(8418);
        CompiledField.Builder builder2 = new CompiledField.Builder(str7, unionType);
        String str8 = MessageCatalog.lookupString(8903);
        // The argument's value is a variable reference rather than a literal, so the union field's
        // result depends on the variables passed when the operation runs.
        CompiledVariable compiledVariable = new CompiledVariable(str8);
        String str9 = StringsPrimary.readString(8903);
        compiledFieldArr2[0] = builder2.arguments(CollectionsKt.listOf(new CompiledArgument(str9, compiledVariable, false)))
                .selections(listOf2).build();
        CompiledListType _list_2 = new CompiledListType(CollectionItemType.type);
        String str10 = StringTableSecond.getString(12910);
        CompiledField.Builder builder3 = new CompiledField.Builder(str10, _list_2)
                .alias(StringTableFive.getString(8419));
        // The argument value is a literal one-element integer list. Unlike the union field's
        // argument, it is not taken from the variables.
        List listOf5 = CollectionsKt.listOf(Integer.valueOf(80148069));
        String str11 = StringTableIndexer.lookupString(12912);
        compiledFieldArr2[1] = builder3.arguments(CollectionsKt.listOf(new CompiledArgument(str11, listOf5, false)))
                .selections(listOf4).build();
        // Selection order puts the union field first and the aliased list second.
        selections = CollectionsKt.listOf(compiledFieldArr2);
    }
}
