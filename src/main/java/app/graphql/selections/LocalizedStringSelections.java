/*
 * Builds, once at class initialization, a five-field selection list in which four fields lead to
 * the same kind of selection set: a non-null scalar field plus a fragment over nine possible type
 * names that selects ScalarFieldSelections.selections. Two of those sets sit directly under fields
 * of InterfaceTypeHolderD5's interface type. The other two are each placed under a D5-typed field
 * builder named from index 895, and the results become the selections of two fields of
 * InterfaceTypeHolderB's type. The fifth field is a plain nullable scalar. Name strings are looked
 * up once and reused, but each set, possible-types list and non-null wrapper is built anew for
 * each use.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.InterfaceTypeHolderB;
import app.schema.InterfaceTypeHolderD5;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringResourcesA;
import unnamed.LabelTableA;
import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;
import unnamed.StringTableA;
import unnamed.StringTableB2;
import unnamed.StringTable;
import unnamed.StringTableTwo3;
import unnamed.StringLookupTable;

public abstract class LocalizedStringSelections {
  public static final List<CompiledSelection> fields;

  static {
    // The first selection set; the name and type-name strings fetched while building it are reused
    // by the three copies below.
    CompiledSelection[] firstSelections = new CompiledSelection[2];
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType firstSharedType = new CompiledNotNullType(scalarHolder);
    String sharedFieldName = StringResourcesA.getString(6093);
    firstSelections[0] = new CompiledField.Builder(sharedFieldName, firstSharedType).build();
    // Nine possible types: four names looked up by index and five given as literals. A fragment
    // built with this list applies when the returned object's type name matches any one of the
    // nine.
    String[] possibleTypes = new String[9];
    String firstTypeName = StringTableB2.getString(12878);
    possibleTypes[0] = firstTypeName;
    String secondTypeName = StringTableTwo2.getString(12879);
    possibleTypes[1] = secondTypeName;
    String thirdTypeName = StringTableA.getString(12880);
    possibleTypes[2] = thirdTypeName;
    String fourthTypeName = StringTableOne.getString(12882);
    possibleTypes[3] = fourthTypeName;
    possibleTypes[4] = "LocalizedLocaleString";
    possibleTypes[5] = "NGPLocalizedString";
    possibleTypes[6] = "ObelixString";
    possibleTypes[7] = "OctoberSkyCountryName";
    possibleTypes[8] = "PulseLocalString";
    List firstPossibleTypes = CollectionsKt.listOf(possibleTypes);
    String fragmentTypeName = StringTableOne2.getString(12883);
    CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder(fragmentTypeName, firstPossibleTypes);
    // The same ScalarFieldSelections list object is given to all four fragments; reading it runs
    // that class's initializer first if it has not run yet.
    List fragmentSelections = ScalarFieldSelections.selections;
    firstSelections[1] = fragmentBuilder.selections(fragmentSelections).build();
    List firstSelectionList = CollectionsKt.listOf(firstSelections);

    // The second, third and fourth sets repeat the first one field for field, each with its own
    // wrapper, list and fragment objects; they differ only in where they are placed in the tree.
    CompiledSelection[] secondSelections = new CompiledSelection[2];
    CompiledNotNullType secondSharedType = new CompiledNotNullType(scalarHolder);
    secondSelections[0] = new CompiledField.Builder(sharedFieldName, secondSharedType).build();
    List secondPossibleTypes = CollectionsKt.listOf(new String[]{firstTypeName, secondTypeName, thirdTypeName, fourthTypeName, "LocalizedLocaleString", "NGPLocalizedString",
        "ObelixString", "OctoberSkyCountryName", "PulseLocalString"});
    secondSelections[1] = new CompiledFragment.Builder(fragmentTypeName, secondPossibleTypes).selections(fragmentSelections).build();
    List secondSelectionList = CollectionsKt.listOf(secondSelections);

    CompiledSelection[] thirdSelections = new CompiledSelection[2];
    CompiledNotNullType thirdSharedType = new CompiledNotNullType(scalarHolder);
    thirdSelections[0] = new CompiledField.Builder(sharedFieldName, thirdSharedType).build();
    List thirdPossibleTypes = CollectionsKt.listOf(new String[]{firstTypeName, secondTypeName, thirdTypeName, fourthTypeName, "LocalizedLocaleString", "NGPLocalizedString",
        "ObelixString", "OctoberSkyCountryName", "PulseLocalString"});
    thirdSelections[1] = new CompiledFragment.Builder(fragmentTypeName, thirdPossibleTypes).selections(fragmentSelections).build();
    List thirdSelectionList = CollectionsKt.listOf(thirdSelections);
    InterfaceType interfaceHolder = InterfaceTypeHolderD5.interfaceType;
    InterfaceType nestedType = interfaceHolder;
    String nestedFieldName = StringTable.lookupString(895);
    // Wraps the third set in a D5-typed field named from index 895; this one-field list becomes
    // the selections of topFields[3].
    List nestedFieldList = CollectionsKt.listOf(new CompiledField.Builder(nestedFieldName, nestedType).selections(thirdSelectionList).build());

    CompiledSelection[] fourthSelections = new CompiledSelection[2];
    CompiledNotNullType fourthSharedType = new CompiledNotNullType(scalarHolder);
    fourthSelections[0] = new CompiledField.Builder(sharedFieldName, fourthSharedType).build();
    List fourthPossibleTypes = CollectionsKt.listOf(new String[]{firstTypeName, secondTypeName, thirdTypeName, fourthTypeName, "LocalizedLocaleString", "NGPLocalizedString",
        "ObelixString", "OctoberSkyCountryName", "PulseLocalString"});
    fourthSelections[1] = new CompiledFragment.Builder(fragmentTypeName, fourthPossibleTypes).selections(fragmentSelections).build();
    List fourthSelectionList = CollectionsKt.listOf(fourthSelections);
    InterfaceType wrappedType = interfaceHolder;
    // The fourth set goes under a builder with the same field name and type, but is passed through
    // FieldArgumentsBuilder.build; the list it returns is used as the selections of topFields[4].
    List wrappedFieldList = FieldArgumentsBuilder.build(new CompiledField.Builder(nestedFieldName, wrappedType), fourthSelectionList);

    CompiledField[] topFields = new CompiledField[5];
    InterfaceType firstInterfaceType = interfaceHolder;
    String firstFieldName = StringLookupTable.getString(4862);
    topFields[0] = new CompiledField.Builder(firstFieldName, firstInterfaceType).selections(firstSelectionList).build();
    InterfaceType secondInterfaceType = interfaceHolder;
    String secondFieldName = StringTableTwo.lookupString(2075);
    topFields[1] = new CompiledField.Builder(secondFieldName, secondInterfaceType).selections(secondSelectionList).build();
    // Unlike the shared field inside each set, this scalar is not wrapped in CompiledNotNullType,
    // so it is declared nullable.
    CustomScalarType scalarType = scalarHolder;
    String scalarFieldName = LabelTableA.getString(8316);
    topFields[2] = new CompiledField.Builder(scalarFieldName, scalarType).build();
    InterfaceType outerHolder = InterfaceTypeHolderB.type;
    InterfaceType thirdInterfaceType = outerHolder;
    String thirdFieldName = StringTableTwo3.getString(3215);
    // Both outer fields use InterfaceTypeHolderB.type; they differ in name and in whether their
    // nested selections were built directly or through FieldArgumentsBuilder.build.
    topFields[3] = new CompiledField.Builder(thirdFieldName, thirdInterfaceType).selections(nestedFieldList).build();
    InterfaceType fourthInterfaceType = outerHolder;
    String fourthFieldName = StringTableB2.lookupString(8317);
    topFields[4] = new CompiledField.Builder(fourthFieldName, fourthInterfaceType).selections(wrappedFieldList).build();
    fields = CollectionsKt.listOf(topFields);
  }
}
