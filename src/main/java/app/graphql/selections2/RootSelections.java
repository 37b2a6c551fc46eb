/*
 * Builds, once when the class is initialized, the compiled selection tree for a union-typed field
 * with one variable argument. It stores the tree in selections. Construction runs from the inside
 * out: the item selection set first, then the id field and the filtered field that selects those
 * items, then the member fragment holding both. That fragment and a shared scalar field make up
 * the result selection set, which goes to ArgumentFieldBuilder.build with the outer argument.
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
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.BaseScalar;
import schema.FilteredObject;
import schema.PlayerIdScalar;
import schema.RootResultUnion;

import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8;
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0;
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9;
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9;
import unnamed.u6c0u6f8u6e8u6f2u6d7;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_;
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed;
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8;
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6;

// Compiled selection set of a union field whose member holds a field with two variable arguments.
public abstract class RootSelections {
   /**
    * Written only once, by the final statement of the static block, with the list
    * ArgumentFieldBuilder.build returns.
    */
   public static final List<CompiledSelection> selections;

   static {
      // Innermost level: the shared non-null scalar field at index 0 and the item fragment at
      // index 1.
      CompiledSelection[] itemSelections = new CompiledSelection[2];
      CustomScalarType baseScalar = BaseScalar.type;
      CompiledNotNullType sharedFieldType = new CompiledNotNullType(baseScalar);
      // The same name is used again at the result level, so both levels request this non-null
      // field.
      String sharedFieldName = u6c0u6f8u6e8u6f2u6d7.ېۅۆ۶ۧ۵ۼ_۴ۓۧ(6093);
      itemSelections[0] = new CompiledField.Builder(sharedFieldName, sharedFieldType).build();
      String itemTypeCondition = _u6e4u6c7u6d7u6e7u6d3u6d2._۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(7467);
      List itemPossibleTypes = CollectionsKt.listOf(itemTypeCondition);
      // The fragment pulls its fields from the shared DetailQuerySelections.fields list, and its
      // possible-types list contains only its own condition.
      itemSelections[1] = new CompiledFragment.Builder(itemTypeCondition, itemPossibleTypes).selections(app.graphql.selections.DetailQuerySelections.fields).build();
      List itemSelectionList = CollectionsKt.listOf(itemSelections);
      // Typed as CompiledField rather than CompiledSelection because both entries are plain
      // fields: the id field first and the filtered field second.
      CompiledField[] fields = new CompiledField[2];
      // Unlike the shared field, the id field is typed with PlayerIdScalar, wrapped as non-null.
      CompiledNotNullType idFieldType = new CompiledNotNullType(PlayerIdScalar.type);
      String idFieldName = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9._ۭ_۳ۄۖۥێۊیۘۆۣ(689);
      fields[0] = new CompiledField.Builder(idFieldName, idFieldType).build();
      ObjectType filteredType = FilteredObject.type;
      String filteredFieldName = u6cbu6eau6e7u6dau6fbu6c7u6d2.ۺۨ_۴۶ۂ۟۴ۀ۹(7977);
      // Unlike the outer field, this builder gets its arguments attached directly through
      // arguments(...) before selections(...) and build(), instead of going through a helper.
      CompiledField.Builder filteredField = new CompiledField.Builder(filteredFieldName, filteredType);
      // Array order is the order of the two arguments on the field, and each argument is bound to
      // its own operation variable.
      CompiledArgument[] arguments = new CompiledArgument[2];
      String firstVariableName = u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed._ۧ۰_ۏۄ(3487);
      CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
      String firstArgumentName = u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8._ۭۘۑۺۓ۠ۂۼۯۜ(3487);
      arguments[0] = new CompiledArgument(firstArgumentName, firstVariable, false);
      String secondVariableName = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.ۃ۵۶(6283);
      CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
      String secondArgumentName = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8._ۘ_ۃۓ(6283);
      arguments[1] = new CompiledArgument(secondArgumentName, secondVariable, false);
      // The arguments and the item selection list are set on the same builder, which is then built
      // into one CompiledField.
      fields[1] = filteredField.arguments(CollectionsKt.listOf(arguments)).selections(itemSelectionList).build();
      List fieldList = CollectionsKt.listOf(fields);
      CompiledSelection[] resultSelections = new CompiledSelection[2];
      CompiledNotNullType resultSharedFieldType = new CompiledNotNullType(baseScalar);
      resultSelections[0] = new CompiledField.Builder(sharedFieldName, resultSharedFieldType).build();
      String resultTypeCondition = _u6f3u6f8u6fau6c2u6ceu6dcu6d0._ۭ_۳ۄۖۥێۊیۘۆۣ(7466);
      List resultPossibleTypes = CollectionsKt.listOf(resultTypeCondition);
      // The member fragment selects the id and filtered fields, so they are requested only when
      // the result matches this type condition.
      resultSelections[1] = new CompiledFragment.Builder(resultTypeCondition, resultPossibleTypes).selections(fieldList).build();
      List resultSelectionList = CollectionsKt.listOf(resultSelections);
      UnionType resultType = RootResultUnion.type;
      String resultFieldName = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(7543);
      // Left unbuilt, because ArgumentFieldBuilder.build receives this builder, the outer argument
      // and the result selection list.
      CompiledField.Builder resultField = new CompiledField.Builder(resultFieldName, resultType);
      String variableName = u6c2u6d3u6cdu6d7u6c3u6dbu6fb._۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(106);
      // Like the two inner arguments, the outer argument's value comes from an operation variable
      // at execution time.
      CompiledVariable variable = new CompiledVariable(variableName);
      String argumentName = u6efu6cau6ceu6eau6d7u6cau6c6.ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(106);
      // Last step of the static block; readers of selections see the list returned by this call.
      selections = app.graphql.selections.ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), resultField, resultSelectionList);
   }
}
