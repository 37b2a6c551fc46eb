/*
 * Builds at class load a list of five compiled GraphQL fields. Three are scalar fields: one
 * non-null key and two nullable ones. One is a list whose items select two non-null fields. The
 * last is an object field whose single child field carries a compiled argument. The nested
 * selections and the argument value are built first and then attached to the top-level fields
 * through selections() or ArgumentFieldBuilder.build.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeDescriptor16;
import app.schema.ObjectTypeDescriptor21;
import app.schema.ObjectTypeHolder;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsPrimary;
import unnamed.MessageStrings;
import unnamed.StringLookupA;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringTable;
import unnamed.StringTableB;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo3;
import unnamed.StringsSecondary;

public abstract class ProfileFields
{
  public static final List<CompiledSelection> profileFields;
  
  static
  {
    CompiledField[] entryFields = new CompiledField[2];
    // Both entry fields are non-null, so every list item that is present must supply them.
    CompiledNotNullType entryType = new CompiledNotNullType(ObjectTypeHolder.objectType);
    String entryName = StringTableB.getString(1812);
    entryFields[0] = new CompiledField.Builder(entryName, entryType).build();
    CompiledNotNullType valueType = new CompiledNotNullType(CustomScalarTypeHolder.type);
    String valueName = StringTableTwo3.lookupString3(12660);
    entryFields[1] = new CompiledField.Builder(valueName, valueType).build();
    List entrySelections = CollectionsKt.listOf(entryFields);
    // This one scalar type is reused for the inner field and for both nullable top-level scalar
    // fields.
    CustomScalarType scalars = CustomScalarTypeHolderE3.scalarType;
    CustomScalarType innerType = scalars;
    String innerName = StringsSecondary.getString(4055);
    List innerSelections = CollectionsKt.listOf(new CompiledField.Builder(innerName, innerType).build());
    ObjectType argumentFieldType = ListNotNullHolder.objectType;
    String argumentFieldName = StringTableIndexerCopy.lookupString3(8612);
    CompiledField.Builder argumentFieldBuilder = new CompiledField.Builder(argumentFieldName, argumentFieldType);
    // The argument value is a map of three entries: one string to string, one key to a two-entry
    // nested map, and one key to a map that holds the integer 96; all keys and the other values
    // are looked-up strings.
    Pair[] argumentPairs = new Pair[3];
    argumentPairs[0] = TuplesKt.to(StringLookupSecondary.resolveString3(12697), StringTableOne.resolveString3(12698));
    // Kotlin's mapOf with several pairs keeps insertion order, so the nested entries stay in the
    // order given.
    Map nestedMap = MapsKt.mapOf(TuplesKt.to(MessageStrings.getString3(12699),
        StringTableFirst.lookupString3(12700)),
        TuplesKt.to(LocalizedStringsPrimary.getString6(12701), StringTableOne2.stringAt6(12702)));
    argumentPairs[1] = TuplesKt.to(LabelTableA.loadLabel3(10751), nestedMap);
    // Boxed as Integer so it can sit in the map as an argument value next to the string entries.
    Integer numberValue = 96;
    Map numberMap = MapsKt.mapOf(TuplesKt.to(StringLookupBeta.getString3(4084), numberValue));
    argumentPairs[2] = TuplesKt.to(StringLookupA.lookupString3(9963), numberMap);
    Map argumentValue = MapsKt.mapOf(argumentPairs);
    String argumentName = StringLookupPrimary.resolveString3(6022);
    // The argument is built with false as its third parameter and passed, together with the field
    // builder and inner selections, to ArgumentFieldBuilder.build, whose list becomes the last
    // top-level field's selections.
    List argumentSelections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, argumentValue, false),
        argumentFieldBuilder, innerSelections);
    CompiledField[] topFields = new CompiledField[5];
    CompiledNotNullType headType = new CompiledNotNullType(CustomScalarHolderA.type);
    String headName = StringTable.getString3(68);
    topFields[0] = new CompiledField.Builder(headName, headType).build();
    CustomScalarType firstScalarType = scalars;
    String firstScalarName = StringLookupSecondary.lookupString3(12685);
    topFields[1] = new CompiledField.Builder(firstScalarName, firstScalarType).build();
    CustomScalarType secondScalarType = scalars;
    String secondScalarName = StringsSecondary.getString7(12686);
    topFields[2] = new CompiledField.Builder(secondScalarName, secondScalarType).build();
    // The list type is not wrapped as non-null and neither are its items, so the list and its
    // items may be null, while any item that is present must carry both entry fields.
    CompiledListType listType = new CompiledListType(ObjectTypeDescriptor21.type);
    String listName = StringTableOne2.stringAt3(12694);
    topFields[3] = new CompiledField.Builder(listName, listType).selections(entrySelections).build();
    ObjectType objectType = ObjectTypeDescriptor16.type;
    String objectName = StringLookupTable.lookupString7(12684);
    topFields[4] = new CompiledField.Builder(objectName, objectType).selections(argumentSelections).build();
    // The array order sets the order of fields in the final list.
    profileFields = CollectionsKt.listOf(topFields);
  }
}
