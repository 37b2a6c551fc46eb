/*
 * Builds, once at class initialisation, a constant Apollo compiled selection tree for one field
 * typed by UnionTypeOfFourObjects. The static block assembles it bottom-up: leaf field lists
 * first, then the child lists for each member type, then four inline fragments, and last the root
 * field with its variable argument. Child selections come from FieldArgumentsBuilder and
 * LocalizedStringSelections.fields. Every field and type name is fetched from string-table lookups
 * during initialisation, so those tables must be usable before this class loads.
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

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.LocalizedStringSelections;
import app.schema.CustomScalarTypeHolder;
import app.schema.LocalizedObjectType;
import app.schema.ObjectTypeWithoutInterfaces;
import app.schema.UnionTypeOfFourObjects;

import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupBeta;
import unnamed.StringTable;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo3;

/**
 * Declared abstract so it cannot be instantiated directly; its only member is the static list,
 * assigned exactly once in the static block.
 */
public abstract class ProfileSelections {
  // Compiled selection set for a union field, with one type-conditioned fragment per member type.
  public static final List<CompiledSelection> selections;

  static {
    // Two scalar leaves: the first is wrapped in CompiledNotNullType, so a value is required, and
    // the second uses the bare CustomScalarTypeHolder.type and may be null.
    List playerSelectionSet = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTableOne.resolveString(8172), CustomScalarTypeHolder.type)).build()});
    // FieldArgumentsBuilder.build receives the still-unbuilt field builder together with the leaf
    // list, and the list it returns is what the first fragment selects.
    List playerFieldSelections = FieldArgumentsBuilder.build((new CompiledField.Builder(StringTableTwo3.resolveString(4301), ObjectTypeWithoutInterfaces.type)), playerSelectionSet);
    // This inner list has the same non-null 6093 field that recurs at every level. It also has a
    // fragment whose type condition and single possible type are the same string, so that fragment
    // applies only when the object's runtime type name equals that string.
    List authorLocalStringSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(MessageStrings.getString(12884), CollectionsKt.listOf(MessageStrings.getString(12884)))).selections(LocalizedStringSelections.fields).build()});
    // The second fragment's fields are the non-null 6093 field and a nullable LocalizedObjectType
    // field whose children are authorLocalStringSelections, so that list must already exist here.
    List authorFieldSelections = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTable.getString(7764), LocalizedObjectType.type)).selections(authorLocalStringSelections).build()});
    // Built from the same lookup calls as authorLocalStringSelections, giving an equal but
    // separate list for the third fragment.
    List editorLocalStringSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(MessageStrings.getString(12884), CollectionsKt.listOf(MessageStrings.getString(12884)))).selections(LocalizedStringSelections.fields).build()});
    // Same shape as authorFieldSelections, but it nests editorLocalStringSelections.
    List editorFieldSelections = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTable.getString(7764), LocalizedObjectType.type)).selections(editorLocalStringSelections).build()});
    // Another copy of the localized inner list, this one for the fourth fragment.
    List publisherLocalStringSelections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(MessageStrings.getString(12884), CollectionsKt.listOf(MessageStrings.getString(12884)))).selections(LocalizedStringSelections.fields).build()});
    // The fourth fragment's fields, nesting publisherLocalStringSelections.
    List publisherFieldSelections = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (new CompiledField.Builder(StringTable.getString(7764), LocalizedObjectType.type)).selections(publisherLocalStringSelections).build()});
    // The root field's one argument takes its value from an operation variable at runtime, and the
    // false flag leaves it unmarked as a key argument. Its children are the non-null 6093 field
    // and four inline fragments in the order player, author, editor, publisher. Each fragment
    // lists only its own type condition as a possible type, so it contributes fields only for
    // objects whose type name matches.
    selections = CollectionsKt.listOf((new CompiledField.Builder(StringLookup.decodeString(6166), UnionTypeOfFourObjects.type))
              .arguments(CollectionsKt.listOf(new CompiledArgument(StringLookupBeta.getString(4301), new CompiledVariable(StringTableTwo3.resolveString(4301)), false)))
              .selections(CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder(StringTableTwo.resolveString(6093), new CompiledNotNullType(CustomScalarTypeHolder.type))).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTable.lookupString(8831), CollectionsKt.listOf(StringTable.lookupString(8831)))).selections(playerFieldSelections).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTableOne.decodeString(8832), CollectionsKt.listOf(StringTableOne.decodeString(8832)))).selections(authorFieldSelections).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTableA.getString(8834), CollectionsKt.listOf(StringTableA.getString(8834)))).selections(editorFieldSelections).build(), (CompiledSelection)(new CompiledFragment.Builder(StringTableB.getString(7815), CollectionsKt.listOf(StringTableB.getString(7815)))).selections(publisherFieldSelections).build()})).build());
  }
}
