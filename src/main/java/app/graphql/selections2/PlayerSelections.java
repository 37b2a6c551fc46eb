/*
 * Builds the compiled selection tree for a union-typed field once, when the class is initialized,
 * and publishes it as the constant selections. The tree is assembled from the inside out. Two
 * member selection sets are built first, entity and related. Each is wrapped by
 * FieldArgumentsBuilder.build and then placed under its own fragment in the union's result
 * selection set. That set is handed, with one argument bound to an operation variable, to
 * ArgumentFieldBuilder.build.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;

import schema.BaseScalar;
import schema.EntityInterface;
import schema.PlayerResultUnion;
import app.schema.LocalizedObjectType;

import unnamed._u6cc_u6ffu6d0u6d0;
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3;
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8;
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb;
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2;
import unnamed._u6f2_u6f9;
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0;
import unnamed.u6c0u6f8u6e8u6f2u6d7;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_;
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_;
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1;
import unnamed.u6eeu6c9_u6c5u6eb;
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6;
import unnamed.u6ffu6e6u6cdu6cc;

// Compiled selection set of a union field that takes one variable argument.
public abstract class PlayerSelections {
  /**
   * Written only once, by the last statement of the static block, with whatever list
   * ArgumentFieldBuilder.build returns; the class keeps no other state.
   */
  public static final List<CompiledSelection> selections;

  static {
    // Index 0 holds the shared non-null scalar field and index 1 holds the fragment; array order
    // becomes the order of the selections in the list made from it.
    CompiledSelection[] entitySelections = new CompiledSelection[2];
    CustomScalarType baseScalar = BaseScalar.type;
    // CompiledNotNullType marks the field as non-null, and a fresh wrapper around the same scalar
    // type is made at each of the three levels.
    CompiledNotNullType sharedFieldType = new CompiledNotNullType(baseScalar);
    // This one name is reused for the first, non-null scalar field at the entity, related and
    // result levels, so all three levels request the same field.
    String sharedFieldName = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(6093);
    entitySelections[0] = new CompiledField.Builder(sharedFieldName, sharedFieldType).build();
    // The fragment carries these nine names as its possible types, whereas every other fragment in
    // this file lists only its own type condition.
    List entityPossibleTypes = CollectionsKt.listOf(new String[]{u6eeu6c9_u6c5u6eb.ۀۿ_۵ۑ۰__(12878),
        u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(12879),
        _u6f3u6f8u6fau6c2u6ceu6dcu6d0.ۆۗۈۿۺۆۣۤۥ(12880),
        _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.ۇ_ۧۤۏ_ۂ۷ۓۃۦ(12882),
        u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1._ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(12938),
        _u6e4u6c7u6d7u6e7u6d3u6d2.ۃۇۛۖےۙێہۜےۈ(12939),
        _u6cc_u6ffu6d0u6d0.ۀۤۈۗۿ۹ۃ۟ۃۉە(12946),
        u6c0u6f8u6e8u6f2u6d7._ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(12947),
        _u6f3u6f8u6fau6c2u6ceu6dcu6d0._ۖەەێۇۅے(12948)});
    String entityFragmentTypeCondition = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.ۮۺۗ(12883);
    // Its fields are not built here; the fragment reuses the shared
    // ScalarFieldSelections.selections list.
    entitySelections[1] = new CompiledFragment.Builder(entityFragmentTypeCondition, entityPossibleTypes).selections(app.graphql.selections.ScalarFieldSelections.selections).build();
    List entitySelectionList = CollectionsKt.listOf(entitySelections);
    InterfaceType entityType = EntityInterface.type;
    String entityFieldName = u6ffu6e6u6cdu6cc._ۧ۰_ۏۄ(4916);
    // FieldArgumentsBuilder.build receives the unbuilt field builder plus its selection list and
    // returns a List, which is later used whole as the selections of a result-level fragment.
    List entityField = FieldArgumentsBuilder.build(new CompiledField.Builder(entityFieldName, entityType), entitySelectionList);
    // Same shape as the entity level, with the shared scalar field first and one fragment second.
    CompiledSelection[] relatedSelections = new CompiledSelection[2];
    CompiledNotNullType relatedSharedFieldType = new CompiledNotNullType(baseScalar);
    relatedSelections[0] = new CompiledField.Builder(sharedFieldName, relatedSharedFieldType).build();
    String relatedFragmentTypeCondition = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.ۺ۵ۻۢۥ_ۼۗېۣۄ(12884);
    // The possible-types list holds only the type condition itself, so this fragment names exactly
    // one type.
    List relatedPossibleTypes = CollectionsKt.listOf(relatedFragmentTypeCondition);
    relatedSelections[1] = new CompiledFragment.Builder(relatedFragmentTypeCondition, relatedPossibleTypes).selections(app.graphql.selections.LocalizedStringSelections.fields).build();
    List relatedSelectionList = CollectionsKt.listOf(relatedSelections);
    ObjectType relatedType = LocalizedObjectType.type;
    String relatedFieldName = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.ۃ_ې(7764);
    List relatedField = FieldArgumentsBuilder.build(new CompiledField.Builder(relatedFieldName, relatedType), relatedSelectionList);
    // Three slots: the shared scalar field, then the entity fragment, then the related fragment.
    CompiledSelection[] resultSelections = new CompiledSelection[3];
    CompiledNotNullType resultSharedFieldType = new CompiledNotNullType(baseScalar);
    resultSelections[0] = new CompiledField.Builder(sharedFieldName, resultSharedFieldType).build();
    String entityTypeCondition = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.ۄۀۇ۷ۿ۫ې(7814);
    List entityTypeConditionList = CollectionsKt.listOf(entityTypeCondition);
    // The selections of this fragment are the list built for the entity field, so the whole entity
    // subtree sits inside it and is requested only for this type condition.
    resultSelections[1] = new CompiledFragment.Builder(entityTypeCondition, entityTypeConditionList).selections(entityField).build();
    String relatedTypeCondition = u6c2u6d3u6cdu6d7u6c3u6dbu6fb._۰ۚۺۍ۶ۭە۸ۺۻۓ(7815);
    List relatedTypeConditionList = CollectionsKt.listOf(relatedTypeCondition);
    // The related subtree is nested the same way, under its own single-type fragment.
    resultSelections[2] = new CompiledFragment.Builder(relatedTypeCondition, relatedTypeConditionList).selections(relatedField).build();
    List resultSelectionList = CollectionsKt.listOf(resultSelections);
    UnionType resultType = PlayerResultUnion.type;
    String resultFieldName = u6efu6cau6ceu6eau6d7u6cau6c6.ۏۈۘ(6761);
    // Left unbuilt, because ArgumentFieldBuilder.build takes the builder together with the
    // argument and the result selection list.
    CompiledField.Builder resultField = new CompiledField.Builder(resultFieldName, resultType);
    String variableName = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3._۰یۄ۸ۄ۴(4301);
    // Because the value is a CompiledVariable, the argument is filled from the operation's
    // variables at execution time rather than fixed in the tree.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = _u6f2_u6f9.ۆۗۈۿۺۆۣۤۥ(4301);
    selections = app.graphql.selections.ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), resultField, resultSelectionList);
  }
}
