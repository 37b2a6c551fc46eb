/*
 * Builds a static three-field selection list: a non-null BaseScalar field, a nullable BaseScalar
 * field, and a non-null field of UnionTypeDef02.type. Only the last field has nested selections:
 * the same non-null scalar field plus a fragment. That fragment draws its selections from
 * ItemFields.itemFields and lists 24 possible concrete types. All names are resolved from keyed
 * string tables while the class is being initialized.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.BaseScalar;
import app.schema.UnionTypeDef02;

import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupB;
import unnamed.StringResolver;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringTable;
import unnamed.StringTableAlt;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo2;
import unnamed.StringTableTwo3;
import unnamed.StringsSecondary;

public abstract class FragmentFieldSelections {
  /**
   * Assigned once in the static block; the list holds three CompiledField entries in a fixed
   * order.
   */
  public static final List<CompiledSelection> selections;

  static {
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    // This scalar type is shared by three fields: two wrapped as non-null and one left nullable.
    CustomScalarType scalarTypeHolder = BaseScalar.type;
    CompiledNotNullType type = new CompiledNotNullType(scalarTypeHolder);
    String fieldName = MessageCatalogCopy.resolveString(6093);
    // fieldName is created once and reused for fields[0], so the nested selection and the
    // top-level field have the same name.
    innerSelections[0] = new CompiledField.Builder(fieldName, type).build();
    // These 24 possible types are looked up apart from the fragment's type condition at key 12773,
    // so the fragment can match more than one concrete type.
    List possibleTypes = CollectionsKt.listOf(new String[] {MessageCatalog.lookupString(12704),
        StringsSecondary.getString(12705),
        StringResourcesB.getString(12706),
        StringLookupB.getString(12707),
        LocalizedStringsSecondary.getString(12708),
        StringTableTwo2.getString(12709),
        StringsSecondary.lookupString(11473),
        StringTable.getString(12710), StringTableAlt.lookupString(11479),
        StringTableOne2.getString(11480), StringTableOne.getString(12711),
        StringTableIndexerCopy.getString(12712), StringLookupAlpha.lookupString(12736),
        MessageCatalog.lookupString(1531), StringResourcesA.getString(1529),
        StringTableAlt.resolveString(12737),
        StringTableIndexer.lookupString(1528),
        StringResourcesB.lookupString(12738), StringTableAlt.decodeString(12739),
        StringLookupB.lookupString(12740),
        StringTableB.lookupString(12741),
        StringTableTwo3.getString(12742),
        StringTableSecond.getString(12744), StringTableIndexerCopy.lookupString(12772)});
    String name = StringTableTwo2.lookupString(12773);
    // The fragment's fields come from ItemFields.itemFields rather than being declared here.
    innerSelections[1] = new CompiledFragment.Builder(name, possibleTypes).selections(ItemFields.itemFields).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    CompiledField[] fields = new CompiledField[3];
    // This is a new non-null wrapper around the same scalar, separate from the one used in the
    // nested selections.
    CompiledNotNullType notNullType = new CompiledNotNullType(scalarTypeHolder);
    fields[0] = new CompiledField.Builder(fieldName, notNullType).build();
    // The bare scalar type is used without a CompiledNotNullType wrapper, so this field may be
    // null.
    CustomScalarType nullableType = scalarTypeHolder;
    String secondFieldName = MessageCatalogCopy.decodeString(10617);
    fields[1] = new CompiledField.Builder(secondFieldName, nullableType).build();
    // The union-typed field is non-null, and it is the only one of the three that gets nested
    // selections.
    CompiledNotNullType objectType = new CompiledNotNullType(UnionTypeDef02.type);
    String objectFieldName = StringResolver.lookupString(10614);
    fields[2] = new CompiledField.Builder(objectFieldName, objectType).selections(innerSelectionList).build();
    // The list order is fields[0] to fields[2]: the non-null scalar, the nullable scalar, then the
    // object field.
    selections = CollectionsKt.listOf(fields);
  }
}
