/*
 * Defines a compiled GraphQL selection set whose top-level fields mix plain scalars, an enum,
 * lists of non-null scalars, and object fields with nested selections. Some fields take arguments
 * given as literal maps. One schema field is requested twice under two aliases, and a polymorphic
 * list is resolved through __typename and inline fragments. The list is built once when the class
 * loads and draws on schema type holders from app.schema and on selection lists from other classes
 * in this package.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeFourInterfaces02;
import app.schema.ObjectTypeHolderM2;
import app.schema.ObjectTypeHolderMx;
import app.schema.EnumTypeHolder;
import app.schema.PlainObjectType3;
import app.schema.PlainObjectType15;

import unnamed.StringResourcesA;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;
import unnamed.LocalizedStringsPrimary;
import unnamed.LabelTableB;
import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupA;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.StringLookupBeta;
import unnamed.StringTable;
import unnamed.StringTableAlt;
import unnamed.StringTableOne3;
import unnamed.StringTable2;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringLookup;
import unnamed.StringResolver;
import unnamed.StringTableSecond;

/**
 * The first field passes one argument whose value is a single-entry map holding the literal "ODP",
 * and a later object field passes a differently named argument with the same literal. Because
 * these values are constants, the fields never vary with request variables. Several list fields
 * wrap the scalar in CompiledNotNullType inside CompiledListType, so the list itself may be null
 * while none of its elements may be. The enum field gets its type through
 * EnumTypeHolder.Companion.getType() rather than a static field.
 */
public abstract class ResponseFields2 {
    /**
     * The field named by StringsSecondary.getString6(12870) is selected twice under different
     * aliases, because GraphQL forbids one response key with differing arguments. The two copies
     * differ in the first params entry and in the nested map's number, 450 versus 608, while both
     * pass the same two-element list ending in "JPG". Each copy selects "key" and one more scalar,
     * and the aliases keep the two results apart. The last field is a list whose elements'
     * concrete type is known only from the non-null __typename. Both of its inline fragments use
     * the same type condition, so a matching object receives both PageSelections.selections and
     * AliasedSelections.selections.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(LabelTableB.loadLabel7(10744), PlainObjectType15.type).arguments(CollectionsKt.listOf(new CompiledArgument("context", MapsKt.mapOf(TuplesKt.to(StringTableSecond.lookupString7(12867), "ODP")), false))).selections(CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(StringResolver.resolveString3(3243), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringTableIndexerCopy.lookupString3(10423), CustomScalarTypeHolderE3.scalarType).build()})).build(), new CompiledField.Builder(StringTableOne.resolveString3(1812), EnumTypeHolder.Companion.getType()).build(), new CompiledField.Builder(StringTable.getString6(10745), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringTableIndexerCopy.lookupString6(10747), new CompiledListType(new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType))).build(), new CompiledField.Builder(StringTableIndexer.lookupString7(4129), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringLookupAlt.fetchStringSixth(10748), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringTableOne.resolveString9(10749), ObjectTypeHolderMx.type).arguments(CollectionsKt.listOf(new CompiledArgument("taglineRequest", MapsKt.mapOf(TuplesKt.to(StringsPrimary.getString6(12869), "ODP")), false))).selections(CollectionsKt.listOf(new CompiledField.Builder(StringLookupAlt.fetchStringThird(11069), CustomScalarTypeHolderE3.scalarType).build())).build(), new CompiledField.Builder(MessageCatalog.getString6(10750), ObjectTypeHolderM2.type).selections(CollectionsKt.listOf(new CompiledField.Builder(StringTableSecond.lookupString3(689), CustomScalarTypeHolderE3.scalarType).build())).build(), new CompiledField.Builder(StringTableTwo2.stringAt7(10751), PlainObjectType3.type).selections(CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(StringTableTwo.resolveString02(10687), new CompiledListType(new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType))).build(), new CompiledField.Builder(StringTable2.lookupPrimaryString3(10688), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringLookup.decodeString6(10689), CustomScalarHolderB2.type).build(), new CompiledField.Builder(LocalizedStringsPrimary.getString05(10690), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringResolver.resolveString4(10691), CustomScalarTypeHolderE3.scalarType).build()})).build(), new CompiledField.Builder(StringsSecondary.getString6(12870), new CompiledListType(new CompiledNotNullType(ListNotNullHolder.objectType))).alias(StringTableOne3.lookupString6(10752)).arguments(CollectionsKt.listOf(new CompiledArgument("params", MapsKt.mapOf(new Pair[]{TuplesKt.to(StringTableIndexer.lookupString6(12697), StringTableAlt.getString6(12871)), TuplesKt.to(StringLookupBeta.getString6(9963), MapsKt.mapOf(TuplesKt.to(StringTableOne2.stringAt3(3652), 450))), TuplesKt.to(StringLookupA.lookupString6(12872), CollectionsKt.listOf((Object[]) new String[]{StringTableOne2.stringAt04(11154), "JPG"}))}), false))).selections(CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("key", CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringResources.getString2(4055), CustomScalarTypeHolderE3.scalarType).build()})).build(), new CompiledField.Builder(StringsSecondary.getString6(12870), new CompiledListType(new CompiledNotNullType(ListNotNullHolder.objectType))).alias(StringResourcesA.getString6(10753)).arguments(CollectionsKt.listOf(new CompiledArgument("params", MapsKt.mapOf(new Pair[]{TuplesKt.to(StringTableIndexer.lookupString6(12697), StringLookupSecondary.resolveString3(12875)), TuplesKt.to(StringLookupBeta.getString6(9963), MapsKt.mapOf(TuplesKt.to(StringTableOne2.stringAt3(3652), 608))), TuplesKt.to(StringLookupA.lookupString6(12872), CollectionsKt.listOf((Object[]) new String[]{StringTableOne2.stringAt04(11154), "JPG"}))}), false))).selections(CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("key", CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringResources.getString2(4055), CustomScalarTypeHolderE3.scalarType).build()})).build(), new CompiledField.Builder(MessageCatalogCopy.getString6(10754), new CompiledListType(ObjectTypeFourInterfaces02.type)).selections(CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(LabelTableB.loadLabel6(12447), CollectionsKt.listOf(LabelTableB.loadLabel6(12447))).selections(PageSelections.selections).build(), new CompiledFragment.Builder(LabelTableB.loadLabel6(12447), CollectionsKt.listOf(LabelTableB.loadLabel6(12447))).selections(AliasedSelections.selections).build()})).build()});
}
