/*
 * Builds, once when the class is initialized, a selection tree with the same shape as
 * FragmentUnionQueryFields: a nullable UnionTypeOfFourObjects root, a key, one fragment, and a
 * nested object field with a variable argument. Every name comes from different lookup calls than
 * in that class, so the resulting names may differ. The tree is built from the leaves up, because
 * each builder needs its children first. The innermost fragment reuses
 * DetailQuerySelections.fields, and the root argument is added through ArgumentFieldBuilder.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.DetailQuerySelections;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolder;
import app.schema.UnionTypeOfFourObjects;

import unnamed._u6cc_u6ffu6d0u6d0;
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8;
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9;
import unnamed._u6f1u6d8;
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff;
import unnamed.u6cc_u6ecu6d3u6fbu6c8;
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1;

// Compiled selection set of a union field with a nested object field taking a variable argument.
public abstract class UnionQueryFields {
   /**
    * Written once by the static block and never reassigned, since it is static final.
    */
   public static final List<CompiledSelection> fields;

   static {
      CompiledSelection[] nestedSelections = new CompiledSelection[2];
      CustomScalarType scalarCompanion = CustomScalarTypeHolderE3.scalarType;
      CompiledNotNullType nestedKeyType = new CompiledNotNullType(scalarCompanion);
      // The same key name is used for the nested-level key and the union-level key, both non-null
      // on the CustomScalarTypeHolderE3 scalar.
      String keyFieldName = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff._ۣۓہ(6093);
      nestedSelections[0] = new CompiledField.Builder(keyFieldName, nestedKeyType).build();
      String nestedTypeName = _u6f3u6f8u6fau6c2u6ceu6dcu6d0._۳۳یۭۏ۳ۂ(7467);
      List nestedPossibleTypes = CollectionsKt.listOf(nestedTypeName);
      // Shares DetailQuerySelections.fields instead of copying it, so that class's initializer
      // runs first and any change to its list shows up here as well.
      nestedSelections[1] = new CompiledFragment.Builder(nestedTypeName, nestedPossibleTypes).selections(DetailQuerySelections.fields).build();
      List nestedSelectionList = CollectionsKt.listOf(nestedSelections);
      CompiledField[] fragmentFields = new CompiledField[2];
      // The fragment's own key uses CustomScalarHolderA.type and is declared non-null.
      CompiledNotNullType otherKeyType = new CompiledNotNullType(CustomScalarHolderA.type);
      String otherKeyName = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.ۮۺۗ(689);
      fragmentFields[0] = new CompiledField.Builder(otherKeyName, otherKeyType).build();
      ObjectType objectType = ObjectTypeHolder.objectType;
      String objectFieldName = u6cc_u6ecu6d3u6fbu6c8._ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(7772);
      CompiledField.Builder objectBuilder = new CompiledField.Builder(objectFieldName, objectType);
      String objectVariableName = _u6f1u6d8.ۺۨ_۴۶ۂ۟۴ۀ۹(6206);
      CompiledVariable objectVariable = new CompiledVariable(objectVariableName);
      String objectArgumentName = _u6cc_u6ffu6d0u6d0._۳۳یۭۏ۳ۂ(1653);
      // The nested object's argument is set straight on its builder with a variable value, so its
      // value comes from the operation variables when the query runs.
      fragmentFields[1] = objectBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(objectArgumentName, objectVariable, false)))
            .selections(nestedSelectionList).build();
      List fragmentSelections = CollectionsKt.listOf(fragmentFields);
      CompiledSelection[] unionSelections = new CompiledSelection[2];
      CompiledNotNullType unionKeyType = new CompiledNotNullType(scalarCompanion);
      // Selected for every union member. The fragment next to it contributes fields only for the
      // type named by fragmentTypeName.
      unionSelections[0] = new CompiledField.Builder(keyFieldName, unionKeyType).build();
      String fragmentTypeName = _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.ۮۺۗ(7466);
      List fragmentPossibleTypes = CollectionsKt.listOf(fragmentTypeName);
      // possibleTypes holds just the fragment's own type condition, so it matches one concrete
      // type.
      unionSelections[1] = new CompiledFragment.Builder(fragmentTypeName, fragmentPossibleTypes).selections(fragmentSelections).build();
      List rootSelections = CollectionsKt.listOf(unionSelections);
      UnionType rootType = UnionTypeOfFourObjects.type;
      String rootFieldName = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(7543);
      CompiledField.Builder rootBuilder = new CompiledField.Builder(rootFieldName, rootType);
      String rootVariableName = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.ې۱۟ۄۻۅۑۋۊ۵ۼ(106);
      CompiledVariable rootVariable = new CompiledVariable(rootVariableName);
      String rootArgumentName = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8._۳۳یۭۏ۳ۂ(106);
      // The root argument, with its key flag off, is joined with the root builder and the
      // union-level selections, and the returned list becomes fields.
      fields = ArgumentFieldBuilder.build(new CompiledArgument(rootArgumentName, rootVariable, false), rootBuilder, rootSelections);
   }
}
