/*
 * Builds, once at class initialization, the selections for a union-typed field that takes three
 * arguments, each bound to an operation variable. The method works from the innermost leaves
 * outward: first the scalar and integer leaf lists, then the object fields that hold them, then
 * two single-type fragments, and last the outer field with its arguments. The finished list holds
 * that one field and is exposed through the public static field.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.FieldUnionType;
import schema.IntTypeHolder;
import app.schema.InterfaceTypeHolder;
import schema.PrimaryObjectType;
import schema.RelatedObjectType;
import app.schema.CustomScalarTypeHolderE3;
import schema.SecondaryObjectType;
import schema.TypenameHolder;

import unnamed.KeyCatalog;
import unnamed.LabelTable;
import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.NameStrings;
import unnamed.StringCatalog;
import unnamed.StringLookup;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupTable;
import unnamed.StringResolverHolder;
import unnamed.StringTableAlt;
import unnamed.StringTableIndexer;
import unnamed.StringTableMain;
import unnamed.StringTableSecond;
import unnamed.ValueStrings;

// Selection set of a union-typed field that takes three variable arguments.
public abstract class UnionFieldSelections {
  public static final List<CompiledSelection> selections = UnionFieldSelections.buildSelections();

  private static List buildSelections() {
    CustomScalarType scalar = CustomScalarTypeHolderE3.scalarType;
    List scalarFields = CollectionsKt.listOf((new CompiledField.Builder(StringTableMain.resolve(6414), new CompiledNotNullType(scalar))).build());
    CustomScalarType intType = IntTypeHolder.type;
    String intFieldName = LocalizedStringsPrimary.lookup(68);
    // Two equal integer-field lists are built instead of one shared list, so each of the two
    // object fields below gets its own list instance. Both lists use the same field name, held in
    // a local.
    List intFields = CollectionsKt.listOf((new CompiledField.Builder(intFieldName, new CompiledNotNullType(intType))).build());
    List relatedIntFields = CollectionsKt.listOf((new CompiledField.Builder(intFieldName, new CompiledNotNullType(intType))).build());
    // The first two object fields are non-null and the third is nullable. Each one carries exactly
    // one leaf field as its selection.
    CompiledField[] objectFields = new CompiledField[]{(new CompiledField.Builder(StringTableAlt.get(6276), new CompiledNotNullType(PrimaryObjectType.type))).selections(scalarFields).build(), (new CompiledField.Builder(KeyCatalog.fetch(6277), new CompiledNotNullType(SecondaryObjectType.type))).selections(intFields).build(), (new CompiledField.Builder(LabelTable.read(7957), RelatedObjectType.type)).selections(relatedIntFields).build()};
    List objectSelections = CollectionsKt.listOf(objectFields);
    List interfaceFields = CollectionsKt.listOf((new CompiledField.Builder(StringLookupTable.load(557), scalar)).build());
    // This group holds a non-null field of the type from TypenameHolder and a nullable
    // interface-typed field that selects one nullable scalar.
    CompiledField[] memberFields = new CompiledField[]{(new CompiledField.Builder(StringResolverHolder.find(4743), new CompiledNotNullType(TypenameHolder.type))).build(), (new CompiledField.Builder(LocalizedStringsSecondary.text(7882), InterfaceTypeHolder.type)).selections(interfaceFields).build()};
    List memberSelections = CollectionsKt.listOf(memberFields);
    String sharedFieldName = StringLookupPrimary.load(6093);
    String firstTypeCondition = StringLookup.find(7806);
    String secondTypeCondition = StringCatalog.entry(7807);
    // Every object that matches gets the shared non-null scalar field. Each fragment names its
    // type condition as its only possible type, so the object-field group and the member group
    // apply to different types.
    CompiledSelection[] unionSelections = new CompiledSelection[]{(new CompiledField.Builder(sharedFieldName, new CompiledNotNullType(scalar))).build(), (new CompiledFragment.Builder(firstTypeCondition, CollectionsKt.listOf(firstTypeCondition))).selections(objectSelections).build(), (new CompiledFragment.Builder(secondTypeCondition, CollectionsKt.listOf(secondTypeCondition))).selections(memberSelections).build()};
    List selections = CollectionsKt.listOf(unionSelections);
    CompiledField.Builder builder = new CompiledField.Builder(StringTableSecond.value(10184), FieldUnionType.type);
    // All three argument values are variable references. The first two pass the same number to
    // both of their lookups, while the third passes different numbers.
    CompiledArgument[] arguments = new CompiledArgument[]{new CompiledArgument(StringTableIndexer.retrieve(4268), new CompiledVariable(StringLookupTable.decode(4268)), false), new CompiledArgument(StringResolverHolder.get(6329), new CompiledVariable(ValueStrings.obtain(6329)), false), new CompiledArgument(NameStrings.load(12876), new CompiledVariable(StringTableAlt.select(4427)), false)};
    // The arguments and selections are attached to the builder here, and the single built field is
    // wrapped in a one-element list.
    return CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(selections).build());
  }
}
