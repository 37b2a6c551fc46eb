/*
 * Builds, once when the class is initialized, the compiled selection tree for a list field whose
 * entries are non-null and which takes one argument bound to an operation variable. Construction
 * runs from the inside out. First come five entry fragments that share one type condition and each
 * pull in a different shared field set. Next come two member fragments with identical structure: a
 * shared field, a non-null playerId and an entity field with one scalar subfield. These sit under
 * the list field together with the shared field, and everything is combined via
 * ArgumentFieldBuilder.build. The resulting list is stored in selections.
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
import com.apollographql.apollo3.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.BaseScalar;
import schema.EntityInterface;
import schema.PlayerIdScalar;
import schema.TeamEntryType;

import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db;
import unnamed._u6f2_u6f9;
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2;
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0;
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9;
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3;

// Compiled selection set of a list field of non-null entries that takes one variable argument.
public abstract class TeamSelections {
   /**
    * Written only once, by the final statement of the static block; it is the only state the class
    * holds.
    */
   public static final List<CompiledSelection> selections;

   static {
      // Six slots: the shared non-null scalar field, then five fragments that all use one type
      // condition and differ only in the field set they include.
      CompiledSelection[] entrySelections = new CompiledSelection[6];
      CustomScalarType baseScalar = BaseScalar.type;
      CompiledNotNullType sharedFieldType = new CompiledNotNullType(baseScalar);
      // This name is reused for the first field of the entry level, both member levels and the
      // list level.
      String sharedFieldName = _u6f3u6f8u6fau6c2u6ceu6dcu6d0._ۖەەێۇۅے(6093);
      entrySelections[0] = new CompiledField.Builder(sharedFieldName, sharedFieldType).build();
      // One condition serves all five entry fragments and also the fragment that wraps them at the
      // list level.
      String entryTypeCondition = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.ۀۿ_۵ۑ۰__(7928);
      // A new one-element possible-types list is made for each fragment, even though every one of
      // them holds the same condition.
      List queryPossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      // The five fragments take their selections, in order, from QueryFields.__fields,
      // MediaFields.mediaFields, FieldSelections.fields, ItemFields.itemFields and
      // NameSelections.fields.
      entrySelections[1] = new CompiledFragment.Builder(entryTypeCondition, queryPossibleTypes).selections(app.graphql.selections.QueryFields.__fields).build();
      List mediaPossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      entrySelections[2] = new CompiledFragment.Builder(entryTypeCondition, mediaPossibleTypes).selections(app.graphql.selections.MediaFields.mediaFields).build();
      List fieldPossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      entrySelections[3] = new CompiledFragment.Builder(entryTypeCondition, fieldPossibleTypes).selections(app.graphql.selections.FieldSelections.fields).build();
      List itemPossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      entrySelections[4] = new CompiledFragment.Builder(entryTypeCondition, itemPossibleTypes).selections(app.graphql.selections.ItemFields.itemFields).build();
      List namePossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      entrySelections[5] = new CompiledFragment.Builder(entryTypeCondition, namePossibleTypes).selections(app.graphql.selections.NameSelections.fields).build();
      List entrySelectionList = CollectionsKt.listOf(entrySelections);
      // Not wrapped in CompiledNotNullType, so this field's type is the nullable base scalar,
      // unlike the shared field.
      CustomScalarType scalarFieldType = baseScalar;
      String scalarFieldName = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(557);
      // A one-field selection set used only by the first member's entity field.
      List scalarFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, scalarFieldType).build());
      // Each member gets three fields: the shared non-null scalar, a non-null playerId and the
      // entity field with its one nullable scalar subfield.
      CompiledField[] firstMemberFields = new CompiledField[3];
      CompiledNotNullType firstSharedFieldType = new CompiledNotNullType(baseScalar);
      firstMemberFields[0] = new CompiledField.Builder(sharedFieldName, firstSharedFieldType).build();
      CustomScalarType playerIdScalar = PlayerIdScalar.type;
      CompiledNotNullType firstPlayerIdType = new CompiledNotNullType(playerIdScalar);
      // The playerId name is a literal rather than a lookup, and its type wraps PlayerIdScalar as
      // non-null.
      firstMemberFields[1] = new CompiledField.Builder("playerId", firstPlayerIdType).build();
      InterfaceType entityInterface = EntityInterface.type;
      InterfaceType firstEntityType = entityInterface;
      String entityFieldName = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db._ۛے۠_ۚۏۄۤۑۂ(4916);
      // The entity field is typed with the interface and selects only the nullable scalar field
      // built above.
      firstMemberFields[2] = new CompiledField.Builder(entityFieldName, firstEntityType).selections(scalarFields).build();
      List firstMemberFieldList = CollectionsKt.listOf(firstMemberFields);
      // The second member repeats the first member's structure with new objects and the same names
      // and types, so editing one member leaves the other unchanged.
      CustomScalarType secondScalarFieldType = baseScalar;
      List secondScalarFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, secondScalarFieldType).build());
      CompiledField[] secondMemberFields = new CompiledField[3];
      CompiledNotNullType secondSharedFieldType = new CompiledNotNullType(baseScalar);
      secondMemberFields[0] = new CompiledField.Builder(sharedFieldName, secondSharedFieldType).build();
      CompiledNotNullType secondPlayerIdType = new CompiledNotNullType(playerIdScalar);
      secondMemberFields[1] = new CompiledField.Builder("playerId", secondPlayerIdType).build();
      InterfaceType secondEntityType = entityInterface;
      secondMemberFields[2] = new CompiledField.Builder(entityFieldName, secondEntityType).selections(secondScalarFields).build();
      List secondMemberFieldList = CollectionsKt.listOf(secondMemberFields);
      // Four slots: the shared scalar field, the entry fragment, then one fragment for each member
      // type condition.
      CompiledSelection[] teamSelections = new CompiledSelection[4];
      CompiledNotNullType teamSharedFieldType = new CompiledNotNullType(baseScalar);
      teamSelections[0] = new CompiledField.Builder(sharedFieldName, teamSharedFieldType).build();
      List entryFragmentPossibleTypes = CollectionsKt.listOf(entryTypeCondition);
      // This fragment wraps the entry selection list, whose fragments use the same condition, so
      // the five entry field sets sit one fragment deeper.
      teamSelections[1] = new CompiledFragment.Builder(entryTypeCondition, entryFragmentPossibleTypes).selections(entrySelectionList).build();
      String firstMemberTypeCondition = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(7930);
      List firstMemberPossibleTypes = CollectionsKt.listOf(firstMemberTypeCondition);
      // The member fragments use conditions separate from the entry one, each with a one-element
      // possible-types list.
      teamSelections[2] = new CompiledFragment.Builder(firstMemberTypeCondition, firstMemberPossibleTypes).selections(firstMemberFieldList).build();
      String secondMemberTypeCondition = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.ۀۿ_۵ۑ۰__(7931);
      List secondMemberPossibleTypes = CollectionsKt.listOf(secondMemberTypeCondition);
      teamSelections[3] = new CompiledFragment.Builder(secondMemberTypeCondition, secondMemberPossibleTypes).selections(secondMemberFieldList).build();
      List teamSelectionList = CollectionsKt.listOf(teamSelections);
      // Only the entries are wrapped as non-null, not the list itself, so the field may be null
      // while no entry inside a returned list may be.
      CompiledListType entryListType = new CompiledListType(new CompiledNotNullType(TeamEntryType.type));
      String listFieldName = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.ۓۋۓۚ_۪ۓ(7725);
      CompiledField.Builder listField = new CompiledField.Builder(listFieldName, entryListType);
      // The variable name and the argument name come from separate lookups, and at execution time
      // the argument's value is taken from that variable.
      String variableName = _u6f2_u6f9._ۖەەێۇۅے(6097);
      CompiledVariable variable = new CompiledVariable(variableName);
      String argumentName = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.ۃ_ې(4310);
      // Final step of the static block; the unbuilt list-field builder, the argument and the four
      // list-level selections go to ArgumentFieldBuilder.build.
      selections = app.graphql.selections.ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), listField, teamSelectionList);
   }
}
