/*
 * Builds, once when the class is initialized, the compiled selection tree for a field of type
 * UnionTypeOfFourObjects and stores it in fields. At the union level it selects a non-null key and
 * one fragment. That fragment selects a second non-null key and an object field that takes its own
 * variable-bound argument. Inside that object, a further fragment reuses
 * DetailQuerySelections.fields instead of declaring its selections here. Children are built before
 * parents, and the root argument is attached through ArgumentFieldBuilder.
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
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3;
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb;
import unnamed._u6edu6f4u6c1u6e4;
import unnamed._u6f1u6d8;
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1;

// Compiled selection set of a union field with a nested object field taking a variable argument.
public abstract class FragmentUnionQueryFields {
   /**
    * Assigned exactly once, at the end of the static block below.
    */
   public static final List<CompiledSelection> fields;

   static {
      CompiledSelection[] nestedSelections = new CompiledSelection[2];
      CustomScalarType scalarCompanion = CustomScalarTypeHolderE3.scalarType;
      CompiledNotNullType nestedKeyType = new CompiledNotNullType(scalarCompanion);
      // keyFieldName is reused later for the union-level key, so the nested level and the union
      // level select the same non-null key name.
      String keyFieldName = u6cbu6eau6e7u6dau6fbu6c7u6d2._ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(6093);
      nestedSelections[0] = new CompiledField.Builder(keyFieldName, nestedKeyType).build();
      String nestedTypeName = _u6f1u6d8.ۺۨ_۴۶ۂ۟۴ۀ۹(7467);
      List nestedPossibleTypes = CollectionsKt.listOf(nestedTypeName);
      // The nested fragment shares the selection list of DetailQuerySelections. Reading it here
      // makes the JVM initialize that class first if it has not run yet, and any change to that
      // list changes this tree too.
      nestedSelections[1] = new CompiledFragment.Builder(nestedTypeName, nestedPossibleTypes).selections(DetailQuerySelections.fields).build();
      List nestedSelectionList = CollectionsKt.listOf(nestedSelections);
      CompiledField[] fragmentFields = new CompiledField[2];
      // This key is non-null CustomScalarHolderA.type, while the keys at the nested and union
      // levels use the CustomScalarTypeHolderE3 scalar.
      CompiledNotNullType otherKeyType = new CompiledNotNullType(CustomScalarHolderA.type);
      String otherKeyName = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2._ۭۘۑۺۓ۠ۂۼۯۜ(689);
      fragmentFields[0] = new CompiledField.Builder(otherKeyName, otherKeyType).build();
      ObjectType objectType = ObjectTypeHolder.objectType;
      String objectFieldName = _u6edu6f4u6c1u6e4.ۃ_ې(7772);
      CompiledField.Builder objectBuilder = new CompiledField.Builder(objectFieldName, objectType);
      String objectVariableName = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(6206);
      CompiledVariable objectVariable = new CompiledVariable(objectVariableName);
      String objectArgumentName = u6cbu6eau6e7u6dau6fbu6c7u6d2.ۺۨ_۴۶ۂ۟۴ۀ۹(1653);
      // Unlike the root field, this nested field gets its argument directly through arguments(...)
      // on its builder. The argument's value is a variable reference resolved from the operation's
      // variables.
      fragmentFields[1] = objectBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(objectArgumentName, objectVariable, false)))
            .selections(nestedSelectionList).build();
      List fragmentSelections = CollectionsKt.listOf(fragmentFields);
      CompiledSelection[] unionSelections = new CompiledSelection[2];
      CompiledNotNullType unionKeyType = new CompiledNotNullType(scalarCompanion);
      // The union-level key is selected for every member of the union, while the single fragment
      // below applies only when the runtime type name matches fragmentTypeName.
      unionSelections[0] = new CompiledField.Builder(keyFieldName, unionKeyType).build();
      String fragmentTypeName = _u6cc_u6ffu6d0u6d0.ۓۢۂ_۱(7466);
      List fragmentPossibleTypes = CollectionsKt.listOf(fragmentTypeName);
      unionSelections[1] = new CompiledFragment.Builder(fragmentTypeName, fragmentPossibleTypes).selections(fragmentSelections).build();
      List rootSelections = CollectionsKt.listOf(unionSelections);
      // The root type is the union itself, not wrapped in CompiledNotNullType, so the root field
      // is nullable.
      UnionType rootType = UnionTypeOfFourObjects.type;
      String rootFieldName = u6c2u6d3u6cdu6d7u6c3u6dbu6fb._۴ۓۨ۠ۇ(7899);
      CompiledField.Builder rootBuilder = new CompiledField.Builder(rootFieldName, rootType);
      String rootVariableName = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.ۻۤ_۪ۊ_ۚ۱ۊ(106);
      CompiledVariable rootVariable = new CompiledVariable(rootVariableName);
      String rootArgumentName = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.ۃ_ې(106);
      // The root argument binds rootArgumentName to a variable. ArgumentFieldBuilder.build
      // combines it with the root builder and the union selections into the list stored in fields.
      fields = ArgumentFieldBuilder.build(new CompiledArgument(rootArgumentName, rootVariable, false), rootBuilder, rootSelections);
   }
}
