/*
 * Builds, once when the class is initialized, the compiled selection for a non-null
 * ObjectTypeDef21 field whose single argument is a nested input object, and stores it in fields.
 * The child list field of PlainObjectType1 items, each selecting one scalar, is built first
 * through FieldArgumentsBuilder. The argument value is a map with one outer key that points to an
 * inner map of four entries. Three of those entries are variable references, and one is a value
 * computed here. ArgumentFieldBuilder then joins the argument, the root builder and the child
 * selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.CustomScalarTypeHolder;
import app.schema.ObjectTypeDef21;
import app.schema.PlainObjectType1;

import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_;
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9;
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db;
import unnamed._u6f2_u6f9;
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_;
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_;
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed;

// Compiled selection set of a field taking an input object built from variables and a literal.
public abstract class VariablesQueryFields {
   public static final List<CompiledSelection> fields;

   static {
      CustomScalarType itemFieldType = CustomScalarTypeHolder.type;
      String itemFieldName = _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.ۓۋۓۚ_۪ۓ(4005);
      List itemSelections = CollectionsKt.listOf(new CompiledField.Builder(itemFieldName, itemFieldType).build());
      // Both the list and its PlainObjectType1 elements are nullable, and each item selects only
      // the single scalar field above.
      CompiledListType listType = new CompiledListType(PlainObjectType1.type);
      String listFieldName = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(7946);
      // FieldArgumentsBuilder.build gets the list field's builder and its item selections, and its
      // result is used directly as the root's child selections.
      List rootSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(listFieldName, listType), itemSelections);
      // Unlike the list below it, the root field is declared non-null.
      CompiledNotNullType rootType = new CompiledNotNullType(ObjectTypeDef21.type);
      String rootFieldName = _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(6106);
      CompiledField.Builder rootBuilder = new CompiledField.Builder(rootFieldName, rootType);
      // Kotlin's mapOf keeps insertion order, so this index order becomes the key order of the
      // input object; if two keys were equal, the later entry's value would win.
      Pair[] inputEntries = new Pair[4];
      String firstVariableName = u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed._ۖەەێۇۅے(6228);
      CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
      inputEntries[0] = TuplesKt.to(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.ۃۇۛۖےۙێہۜےۈ(12892), firstVariable);
      // Unlike the other three entries, this one holds a value fixed at build time rather than a
      // variable reference.
      inputEntries[1] = TuplesKt.to(u6cbu6eau6e7u6dau6fbu6c7u6d2._ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ(12893),
            u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_._ۧ۰_ۏۄ(12894));
      String sharedVariableName = _u6e4u6c7u6d7u6e7u6d3u6d2._ۧ۰_ۏۄ(4122);
      // This entry uses the variable's name as its own key, and the next entry binds another key
      // to a variable of the same name, so one operation variable fills two fields.
      inputEntries[2] = TuplesKt.to(sharedVariableName, new CompiledVariable(sharedVariableName));
      CompiledVariable sharedVariable = new CompiledVariable(sharedVariableName);
      inputEntries[3] = TuplesKt.to(_u6f2_u6f9.ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(12895), sharedVariable);
      Map inputObject = MapsKt.mapOf(inputEntries);
      // The four-entry input object is wrapped again under a single outer key, so the argument
      // value is a map that contains a map.
      Map argumentValue = MapsKt.mapOf(TuplesKt.to(u6c3u6dfu6d2u6cbu6e2u6e8u6c3._ۭۘۑۺۓ۠ۂۼۯۜ(12896), inputObject));
      String argumentName = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.ۓۋۓۚ_۪ۓ(12897);
      // Built with the key flag off and passed, together with rootBuilder and the list selections,
      // to ArgumentFieldBuilder.build, whose result becomes fields.
      fields = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, argumentValue, false), rootBuilder, rootSelections);
   }
}
