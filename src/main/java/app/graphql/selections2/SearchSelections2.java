/*
 * Builds, at class initialisation, a constant Apollo compiled selection tree for one field typed
 * by SearchUnionType. The static block works inside-out: the innermost fragment reuses
 * DetailQuerySelections.fields, and the middle level adds an object field with two variable
 * arguments. The outer list and the root argument then go to ArgumentFieldBuilder.build, whose
 * result is stored.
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

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.DetailQuerySelections;
import app.schema.CustomScalarTypeHolder;
import app.schema.ObjectTypeHolder;
import app.schema.RequiredScalarTypeHolder;
import app.schema.SearchUnionType;

import unnamed.LabelTableB;
import unnamed.MessageStrings;
import unnamed.StringLookupPrimary;
import unnamed.StringResolver;
import unnamed.StringTableAlt;
import unnamed.StringTableB;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;
import unnamed.StringTableTwo3;
import unnamed.MessageCatalog;
import unnamed.StringLookupAlt;

/**
 * Abstract holder with no instance members; selections is fixed once the static block completes.
 */
public abstract class SearchSelections2 {
  // Compiled selection set for a union field taking one variable argument.
  public static final List<CompiledSelection> selections;

  static {
    // The innermost list holds the non-null 6093 leaf and one fragment whose type condition is
    // also its only possible type, with fields from DetailQuerySelections.fields.
    List localStringSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo3.lookupString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTableTwo.decodeString(7467), CollectionsKt.listOf(StringTableTwo.decodeString(7467)))).selections(DetailQuerySelections.fields).build()});
    // A required RequiredScalarTypeHolder field and a nullable object field with two arguments,
    // each read from its own operation variable and not marked as a key. The object's children are
    // localStringSelections, so that list is built first.
    List organisationFieldSelections = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(StringTableTwo2.stringAt(689), new CompiledNotNullType(RequiredScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTableB.lookupString(7977), ObjectTypeHolder.objectType))
            .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument(StringLookupPrimary.resolveString(3487), new CompiledVariable(LabelTableB.loadLabel(3487)), false), new CompiledArgument(StringTableAlt.getString(6283), new CompiledVariable(MessageStrings.lookupString(6283)), false)}))
            .selections(localStringSelections).build()});
    // The outer fragment nests organisationFieldSelections, making the tree three lists deep below
    // the root.
    List productionTileSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo3.lookupString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(StringResolver.resolveString(7466), CollectionsKt.listOf(StringResolver.resolveString(7466)))).selections(organisationFieldSelections).build()});
    // The root argument, the unbuilt SearchUnionType field builder and the children all go to
    // ArgumentFieldBuilder.build, and the list it returns becomes selections.
    selections = ArgumentFieldBuilder.build(new CompiledArgument(StringTableAlt.lookupString(106), new CompiledVariable(StringLookupAlt.fetchString(106)), false),
        (new CompiledField.Builder(MessageCatalog.getString(7899), SearchUnionType.unionType)), productionTileSelections);
  }
}
