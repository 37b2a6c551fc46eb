/*
 * Builds, once at class initialization, a nested tree of compiled GraphQL selections and publishes
 * it through the public static field. The single builder method builds inner field lists before
 * the fields that hold them, so each list must exist before its parent field is built. The
 * finished root list holds two fields, each with its own sub-selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import schema.AliasedObjectType;
import app.schema.CustomScalarHolder;
import schema.IntTypeHolder;
import app.schema.ObjectTypeNoInterfaces;
import app.schema.ObjectTypeFourInterfaces02;
import schema.PlainObjectType;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.ArgumentStrings;
import unnamed.LabelTable;
import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalog;
import unnamed.StringLookupExtra;
import unnamed.StringTableAlt;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableTwo;
import unnamed.TextTable;
import unnamed.ValueStrings;

// Selection set of two object fields; the first nests an aliased field with a variable argument.
public abstract class ObjectFieldSelections {
  /**
   * Filled by the static initializer, so every read returns the same list and nothing here builds
   * it again.
   */
  public static final List<CompiledSelection> selections = ObjectFieldSelections.buildSelections();

  private static List buildSelections() {
    CustomScalarType scalar = CustomScalarTypeHolderE3.scalarType;
    // The two leaf fields under the aliased field share one custom scalar type read once into a
    // local. Both are nullable because the type is not wrapped in a non-null type.
    List scalarFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder(StringTableAlt.pick(4055), scalar)).build(), (new CompiledField.Builder(MessageCatalog.at(556), scalar)).build()});
    // Of these three fields, only the third has an alias, an argument and its own sub-selections.
    // Its argument value is an operation variable referenced by name, not a literal. The first two
    // fields are non-null leaves.
    CompiledField[] parentFields = new CompiledField[]{(new CompiledField.Builder(LocalizedStringsPrimary.byIndex(4331), new CompiledNotNullType(CustomScalarHolder.type))).build(), (new CompiledField.Builder(StringTableFirst.text(4755), new CompiledNotNullType(IntTypeHolder.type))).build(), (new CompiledField.Builder(LabelTable.forKey(8612), AliasedObjectType.type)).alias(StringTableAlt.obtain(8061)).arguments(CollectionsKt.listOf(new CompiledArgument(TextTable.obtain(6022), new CompiledVariable(ArgumentStrings.fetch(6785)), false))).selections(scalarFields).build()};
    List parentSelections = CollectionsKt.listOf(parentFields);
    // The unbuilt field builder and the three fields go to FieldArgumentsBuilder, and the list it
    // returns becomes the sub-selection of the first root field.
    List outerSelections = FieldArgumentsBuilder.build((new CompiledField.Builder(StringTableFirst.string(7707), ObjectTypeFourInterfaces02.type)), parentSelections);
    CompiledField[] plainFields = new CompiledField[]{(new CompiledField.Builder(StringTableIndexer.value(6093), new CompiledNotNullType(scalar))).build(), (new CompiledField.Builder(ValueStrings.string(4023), scalar)).build()};
    List plainSelections = CollectionsKt.listOf(plainFields);
    CompiledField[] rootFields = new CompiledField[]{(new CompiledField.Builder(StringTableTwo.word(7468), ObjectTypeNoInterfaces.type)).selections(outerSelections).build(), (new CompiledField.Builder(StringLookupExtra.text(7972), PlainObjectType.type)).selections(plainSelections).build()};
    return CollectionsKt.listOf(rootFields);
  }
}
