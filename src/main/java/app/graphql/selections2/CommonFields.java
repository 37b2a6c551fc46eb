/*
 * Builds, once at class load, a nested selection tree of two top-level fields for the Apollo
 * runtime. The leaf lists are assembled first and then passed by reference into the selections of
 * their parent fields, so each inner list must exist before the list that contains it. The last
 * statement publishes the root list in fields. One root field is a single object and the other a
 * list of non-null objects, each with its own child selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.InterfaceTypeHolderD5;
import app.schema.ObjectTypeDescriptor29;
import app.schema.ObjectTypeHolderM1;
import app.schema.ObjectTypeWithoutInterfacesL;
import app.schema.PlainObjectType8;

import unnamed.LabelTableA;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringLookupAlt;
import unnamed.StringLookupB;
import unnamed.StringLookupBeta;
import unnamed.StringLookupTable;
import unnamed.StringResources;
import unnamed.StringTableA;
import unnamed.StringTableAlt2;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;

public abstract class CommonFields {
  public static final List<CompiledSelection> fields;

  static {
    // Each local is assigned once, in child-before-parent order, since the parent builders read
    // them through selections().
    List requiredFields;
    List firstScalarFields;
    List secondScalarFields;
    List objectFields;
    List interfaceFields;
    List itemFields;
    // Both fields here are wrapped in CompiledNotNullType, so the schema marks neither value as
    // nullable; this list becomes the sub-selection of the PlainObjectType8 field below.
    requiredFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(LabelTableA.loadLabel04(7011), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringTableOne3.resolveName(9390), new CompiledNotNullType(CustomScalarHolderB2.type)).build());
    // The same three field names and types appear in secondScalarFields, but as a separate list
    // instance; the two lists feed two different fields of the same object type.
    firstScalarFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringTableFirst.lookupName(9342), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringTableSecond.lookupName(9343), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringLookupBeta.lookupName(9344), CustomScalarTypeHolderE3.scalarType).build());
    secondScalarFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringTableFirst.lookupName(9342), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringTableSecond.lookupName(9343), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringLookupBeta.lookupName(9344), CustomScalarTypeHolderE3.scalarType).build());
    // Only the first entry is a leaf; the other three are object fields, each carrying one of the
    // lists built above as its sub-selection.
    objectFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringLookupAlt.fetchString(6935), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringResources.getString(9247), PlainObjectType8.type).selections(requiredFields).build(), new CompiledField.Builder(MessageCatalogCopy.getMessage(9248), ObjectTypeWithoutInterfacesL.type).selections(firstScalarFields).build(), new CompiledField.Builder(MessageStrings.getMessageText(3921), ObjectTypeWithoutInterfacesL.type).selections(secondScalarFields).build());
    interfaceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringLookupB.lookupString(557), CustomScalarTypeHolderE3.scalarType).build());
    itemFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringLookupTable.lookupString(8884), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringTableAlt2.lookupAltString(3887), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringTableIndexer.resolveString(689), InterfaceTypeHolderD5.interfaceType).selections(interfaceFields).build());
    // The second root field is a nullable list whose elements are non-null, so the list itself may
    // be absent but never holds null entries; itemFields applies to each element.
    fields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringTableA.lookupString(9030), ObjectTypeDescriptor29.type).selections(objectFields).build(), new CompiledField.Builder(StringResources.getText(9031), new CompiledListType(new CompiledNotNullType(ObjectTypeHolderM1.type))).selections(itemFields).build());
  }
}
