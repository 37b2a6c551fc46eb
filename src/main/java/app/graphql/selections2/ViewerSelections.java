/*
 * Builds, at class initialisation, a constant Apollo compiled selection tree for one field typed
 * by ViewerUnionType. Its children are the non-null 6093 field and three single-type fragments.
 * One fragment nests a FieldArgumentsBuilder result over ListFieldSelections.fields, one selects
 * two required scalars, and one selects a single nullable scalar. The root argument is an object
 * literal whose two entries are each read from an operation variable.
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

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ListFieldSelections;
import app.schema.CustomScalarTypeHolder;
import app.schema.ObjectTypeHolder;
import app.schema.RequiredScalarTypeHolder;
import app.schema.ViewerUnionType;

import unnamed.LocalizedStringsSecondary;
import unnamed.StringLookupPrimary;
import unnamed.StringTableA;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringTableFirst;
import unnamed.StringTableAlt;
import unnamed.StringTableAlt2;
import unnamed.StringLookupTable;

/**
 * Abstract holder whose only member is the static list below.
 */
public abstract class ViewerSelections {
  // Compiled selection set for a union field whose single argument is an object built from two variables.
  public static final List<CompiledSelection> selections;

  static {
    // The innermost list holds the non-null 6093 leaf and a single-type fragment reusing
    // ListFieldSelections.fields.
    List seriesProductionListSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(MessageCatalog.lookupString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTableAlt.resolveString(12862), CollectionsKt.listOf(StringTableAlt.resolveString(12862)))).selections(ListFieldSelections.fields).build()});
    // FieldArgumentsBuilder.build gets the unbuilt builder for a nullable object field plus the
    // list above. The list it returns is what the first fragment of librarySelections selects.
    List productionFieldSelections = FieldArgumentsBuilder.build((new CompiledField.Builder(MessageCatalogCopy.getString(6159), ObjectTypeHolder.objectType)), seriesProductionListSelections);
    // Both leaves are wrapped in CompiledNotNullType, so each needs a value. The first name comes
    // from the same lookup call that keys the first entry of the root argument's map.
    List organisationFieldSelections = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(MessageCatalogCopy.lookupString(6158), new CompiledNotNullType(RequiredScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTableAlt.decodeString(6735), new CompiledNotNullType(RequiredScalarTypeHolder.type))).build()});
    // A nullable custom-scalar leaf, built on its own because the fragment below takes a list of
    // selections.
    CompiledField emailFieldSelection = (new CompiledField.Builder(StringTableAlt2.getString(7470), CustomScalarTypeHolder.type)).build();
    // A one-element list, so the third fragment selects only this field.
    List teamMemberSelections = CollectionsKt.listOf(emailFieldSelection);
    // The root children are the non-null 6093 field and three fragments, each listing only its own
    // type condition as a possible type. Each fragment contributes only for objects whose type
    // name matches.
    List librarySelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(MessageCatalog.lookupString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(StringLookupPrimary.lookupString(8160), CollectionsKt.listOf(StringLookupPrimary.lookupString(8160)))).selections(productionFieldSelections).build(), (CompiledSelection)(new CompiledFragment.Builder(LocalizedStringsSecondary.getString(9411), CollectionsKt.listOf(LocalizedStringsSecondary.getString(9411)))).selections(organisationFieldSelections).build(), (CompiledSelection)(new CompiledFragment.Builder(StringLookupTable.lookupString(7733), CollectionsKt.listOf(StringLookupTable.lookupString(7733)))).selections(teamMemberSelections).build()});
    // The argument value is a two-entry mapOf literal, which keeps insertion order. If both keys
    // resolved to the same string, the second pair would replace the first. The false flag leaves
    // the argument unmarked as a key, and ArgumentFieldBuilder.build's returned list becomes
    // selections.
    selections = ArgumentFieldBuilder.build(new CompiledArgument(StringTableFirst.resolveString(1417), MapsKt.mapOf(TuplesKt.to(MessageCatalogCopy.lookupString(6158), new CompiledVariable(StringLookupPrimary.getString(6225))), TuplesKt.to(StringTableFirst.lookupString(12873), new CompiledVariable(StringTableA.lookupString(6705)))), false),
        (new CompiledField.Builder(StringLookupPrimary.decodeString(9355), ViewerUnionType.type)), librarySelections);
  }
}
