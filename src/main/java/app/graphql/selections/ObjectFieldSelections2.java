/*
 * Defines, in a static initializer, a four-field selection list. It holds two non-null
 * SecondaryScalar fields, a non-null FieldValueType field, and a non-null NestedObjectType field
 * with nested selections. The nested set is a non-null BaseScalar field and a single-type fragment
 * that uses NestedSelections.selections. Names come from keyed lookups in string table classes.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.BaseScalar;
import schema.FieldValueType;
import app.schema.NestedObjectType;
import schema.SecondaryScalar;

import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupAlt;
import unnamed.StringLookupTable;

public abstract class ObjectFieldSelections2 {
  /**
   * Assigned once below; the list contains four CompiledField entries in array order.
   */
  public static final List<CompiledSelection> selections;

  static {
    // The nested selections are built first so they can be attached to fields[3].
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CompiledNotNullType type = new CompiledNotNullType(BaseScalar.type);
    String fieldName = LabelTableB.getString(6093);
    innerSelections[0] = new CompiledField.Builder(fieldName, type).build();
    // The fragment matches only its own type condition, because that name is also the only entry
    // in possibleTypes.
    String name = StringLookupTable.getString(7928);
    List possibleTypes = CollectionsKt.listOf(name);
    innerSelections[1] = new CompiledFragment.Builder(name, possibleTypes).selections(NestedSelections.selections).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    CompiledField[] fields = new CompiledField[4];
    // Both of the first two fields use this scalar, each inside its own non-null wrapper.
    CustomScalarType secondaryScalar = SecondaryScalar.type;
    CompiledNotNullType firstType = new CompiledNotNullType(secondaryScalar);
    String firstFieldName = LocalizedStringsPrimary.getString(8129);
    fields[0] = new CompiledField.Builder(firstFieldName, firstType).build();
    CompiledNotNullType secondType = new CompiledNotNullType(secondaryScalar);
    String secondFieldName = MessageCatalogCopy.getString(12090);
    fields[1] = new CompiledField.Builder(secondFieldName, secondType).build();
    CompiledNotNullType thirdType = new CompiledNotNullType(FieldValueType.type);
    String thirdFieldName = StringLookupAlt.getString(11042);
    fields[2] = new CompiledField.Builder(thirdFieldName, thirdType).build();
    // This is the last entry and the only one with sub-selections; without them the object field
    // would have no nested data selected.
    CompiledNotNullType objectType = new CompiledNotNullType(NestedObjectType.type);
    String objectFieldName = LabelTableA.getString(6137);
    fields[3] = new CompiledField.Builder(objectFieldName, objectType).selections(innerSelectionList).build();
    selections = CollectionsKt.listOf(fields);
  }
}
