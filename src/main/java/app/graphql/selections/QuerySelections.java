/*
 * Builds, once at class load, the tree of compiled fields and fragments that describes the query's
 * result shape, and exposes it as selections. Construction runs bottom-up: it builds the innermost
 * selection lists (fragments, item fields, detail fields) first, then nests them into the aliased
 * and parent object fields, and finally into six root fields. It reads
 * SingleFieldSelections.fields, ProfileSelections.fields and type holders in app.schema, so those
 * classes are initialized during this static block.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import app.schema.BaseScalarTypeHolder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolder;
import app.schema.ListItemTypeHolder;
import app.schema.ObjectTypeDescriptor32;
import app.schema.ObjectTypeHolderM;
import app.schema.ObjectTypeOneInterface25;
import app.schema.UnionOfTenObjectTypes;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringTableA;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringsPrimary;

/** Compiled selection set of the query, built once when the class is loaded. */
public abstract class QuerySelections {
  /**
   * Holds the six root fields and is assigned as the last step of the static block.
   */
  public static final List<CompiledSelection> selections;

  static {
    // These are the selections under the parent object field: the shared non-null scalar plus one
    // type-conditioned fragment. They are built first because rootFields[4] needs the finished
    // list.
    CompiledSelection[] parentSelections = new CompiledSelection[2];
    CustomScalarType scalarHolder = BaseScalarTypeHolder.type;
    CompiledNotNullType commonFieldType = new CompiledNotNullType(scalarHolder);
    // commonFieldName is reused at three levels: parentSelections[0], unionSelections[0] and
    // rootFields[0]. Each use gets a fresh non-null wrapper around the same scalar type.
    String commonFieldName = StringLookupTable.lookupStringThirtyFirst(6093);
    parentSelections[0] = new CompiledField.Builder(commonFieldName, commonFieldType).build();
    String firstTypeCondition = StringTableOne2.stringAtDefault(12690);
    List firstPossibleTypes = kotlin.collections.CollectionsKt.listOf(firstTypeCondition);
    // Reading SingleFieldSelections.fields here runs that class's static initializer first.
    // The fragment applies only when the runtime type is firstTypeCondition, its single possible
    // type.
    parentSelections[1] = (new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes)).selections(SingleFieldSelections.fields).build();
    List parentSelectionList = kotlin.collections.CollectionsKt.listOf(parentSelections);
    // This selection set is applied to the union-typed item field: the common scalar plus a
    // fragment whose selections come from ProfileSelections.fields.
    CompiledSelection[] unionSelections = new CompiledSelection[2];
    CompiledNotNullType unionCommonFieldType = new CompiledNotNullType(scalarHolder);
    unionSelections[0] = new CompiledField.Builder(commonFieldName, unionCommonFieldType).build();
    String secondTypeCondition = StringTableOne3.lookupStringFifth(4970);
    List secondPossibleTypes = kotlin.collections.CollectionsKt.listOf(secondTypeCondition);
    unionSelections[1] = (new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes)).selections(ProfileSelections.fields).build();
    List unionSelectionList = kotlin.collections.CollectionsKt.listOf(unionSelections);
    // Each list element gets a non-null key and a union field. The union type is not wrapped in
    // CompiledNotNullType, so a null union value is allowed.
    CompiledField[] itemFields = new CompiledField[2];
    CompiledNotNullType itemKeyType = new CompiledNotNullType(scalarHolder);
    String itemKeyName = MessageStrings.messageString(139);
    itemFields[0] = new CompiledField.Builder(itemKeyName, itemKeyType).build();
    UnionType itemUnionType = UnionOfTenObjectTypes.type;
    String itemUnionName = StringLookupTable.lookupStringOuter(1792);
    itemFields[1] = (new CompiledField.Builder(itemUnionName, itemUnionType)).selections(unionSelectionList).build();
    List itemFieldList = kotlin.collections.CollectionsKt.listOf(itemFields);
    CompiledField[] detailFields = new CompiledField[2];
    CompiledNotNullType detailFirstType = new CompiledNotNullType(CustomScalarTypeHolder.type);
    String detailFirstName = StringTableA.stringTableEntry(11851);
    detailFields[0] = new CompiledField.Builder(detailFirstName, detailFirstType).build();
    // The base scalar is used here without a non-null wrapper, so unlike detailFields[0] this
    // field may be null.
    CustomScalarType detailSecondType = scalarHolder;
    String detailSecondName = StringsPrimary.primaryString(11852);
    detailFields[1] = new CompiledField.Builder(detailSecondName, detailSecondType).build();
    List detailFieldList = kotlin.collections.CollectionsKt.listOf(detailFields);
    // These are the three fields under the aliased root object: a required scalar, the item list
    // and the detail object.
    CompiledField[] aliasedFields = new CompiledField[3];
    CompiledNotNullType aliasedFirstType = new CompiledNotNullType(CustomScalarHolderB2.type);
    String aliasedFirstName = StringTableA.stringTableEntryAlt(12167);
    aliasedFields[0] = new CompiledField.Builder(aliasedFirstName, aliasedFirstType).build();
    // The list itself may be null, but each element is non-null, and every element takes the
    // itemFieldList selections.
    CompiledListType itemListType = new CompiledListType(new CompiledNotNullType(ListItemTypeHolder.objectType));
    String itemListName = StringTableTwo3.lookupStringTail(10803);
    aliasedFields[1] = (new CompiledField.Builder(itemListName, itemListType)).selections(itemFieldList).build();
    CompiledNotNullType detailType = new CompiledNotNullType(ObjectTypeDescriptor32.type);
    String detailName = StringLookupSecondary.resolveString04(10694);
    // detailType is non-null, so the detail object must be present whenever its parent object is.
    aliasedFields[2] = (new CompiledField.Builder(detailName, detailType)).selections(detailFieldList).build();
    List aliasedFieldList = kotlin.collections.CollectionsKt.listOf(aliasedFields);
    // At root level, indexes 0 to 3 are scalar leaves, and indexes 4 and 5 are objects that carry
    // the parent and aliased selection lists built above.
    CompiledField[] rootFields = new CompiledField[6];
    CompiledNotNullType rootCommonFieldType = new CompiledNotNullType(scalarHolder);
    rootFields[0] = new CompiledField.Builder(commonFieldName, rootCommonFieldType).build();
    CompiledNotNullType requiredScalarType = new CompiledNotNullType(CustomScalarHolderA.type);
    String requiredScalarName = StringLookup.lookupName(68);
    rootFields[1] = new CompiledField.Builder(requiredScalarName, requiredScalarType).build();
    // The same scalar type as rootFields[1] appears here without a non-null wrapper and under a
    // different name, so index 1 is required and index 2 is nullable.
    CustomScalarType optionalScalarType = CustomScalarHolderA.type;
    String optionalScalarName = StringTableOne.resolveStringOuter(4221);
    rootFields[2] = new CompiledField.Builder(optionalScalarName, optionalScalarType).build();
    CustomScalarType extraScalarType = CustomScalarTypeDef01.type;
    String extraScalarName = LabelTableA.loadLabelOuter(11424);
    rootFields[3] = new CompiledField.Builder(extraScalarName, extraScalarType).build();
    ObjectType parentType = ObjectTypeOneInterface25.type;
    String parentName = StringTableTwo3.lookupStringNested(4171);
    rootFields[4] = (new CompiledField.Builder(parentName, parentType)).selections(parentSelectionList).build();
    ObjectType aliasedType = ObjectTypeHolderM.type;
    String aliasedName = LocalizedStringsSecondary.localizedString(4704);
    // The alias equals the field's own name, so the response key stays the field name.
    rootFields[5] = (new CompiledField.Builder(aliasedName, aliasedType)).alias(aliasedName).selections(aliasedFieldList).build();
    // listOf keeps array order, so the root selections appear in index order 0 to 5.
    selections = kotlin.collections.CollectionsKt.listOf(rootFields);
  }
}
