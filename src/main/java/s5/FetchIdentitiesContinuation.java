/*
 * Builds, once at class initialization, a fixed Apollo compiled selection tree that is published
 * as rootFields. Construction runs from the innermost selections outward, because a field builder
 * needs its child list before it can be built. The union member selections come first. They are
 * wrapped into the item fields, and the item fields and a separate object field list are then
 * attached to three top-level fields. One scalar type from CustomScalarTypeHolderE3 is shared
 * across several levels and is marked non-null at some of them and left nullable at another.
 */
package s5;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FragmentSelections2;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeDescriptor32;
import app.schema.ObjectTypeNoInterfaces08;
import app.schema.UnionTypeDef03;

import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;
import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.StringTableOne;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;
import unnamed.StringTableSecond;
import unnamed.StringLookup;
import unnamed.StringResolver;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupBeta;
import unnamed.StringTable;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringTable2;
import unnamed.StringTableAlt2;
import unnamed.StringLookupTable;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexer;

public abstract class FetchIdentitiesContinuation {
  /**
   * Holds the three top-level fields in build order. It is assigned exactly once, at the end of
   * the static block, so reading it before class initialization finishes is not possible from
   * outside.
   */
  public static final List<CompiledSelection> rootFields;

  static {
    // Array position becomes selection order: slot 0 is the plain scalar field and slot 1 is the
    // inline fragment.
    CompiledSelection[] unionSelections = new CompiledSelection[2];
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    // Wrapping the shared scalar in CompiledNotNullType marks this field non-null. The same
    // scalarHolder is wrapped again for the item field at 75 and used bare at 83, where the field
    // stays nullable.
    CompiledNotNullType notNullScalar = new CompiledNotNullType(scalarHolder);
    String scalarFieldName = StringsPrimary.getString31(6093);
    unionSelections[0] = new CompiledField.Builder(scalarFieldName, notNullScalar).build();
    // Possible types of the inline fragment
    List<String> possibleTypes = CollectionsKt.listOf(new String[]{StringLookupSecondary.fetchValue1(12721), StringLookupAlpha.fetchValue2(12723), LocalizedStringsPrimary.fetchValue3(12745), StringTableTwo3.fetchValue4(12746), StringLookupTable.fetchValue5(4697), StringLookupB.fetchValue6(12747), StringTable2.fetchValue7(12749), StringTableB.fetchValue8(12750), LabelTableB.fetchValue5(4698), StringTableSecond.fetchValue9(12751), LocalizedStringsPrimary.fetchValue10(12752), StringResolver.fetchValue4(12753), StringResourcesB.fetchValue11(12754), StringLookupA.fetchValue11(12755), LabelTableB.fetchValue5(12760), StringResolver.fetchValue12(12765), StringsSecondary.fetchValue13(12767), LocalizedStringsPrimary.getString04(12768), StringTableTwo3.fetchValue9(12769), StringTableA.fetchValue14(12770), StringTableA.fetchValue5(12540), StringLookupAlt.fetchValue12(12771), StringTableSecond.fetchValue15(12782), StringTableFirst.fetchValue7(12783), LabelTableA.fetchValue16(12784), StringLookupSecondary.fetchValue7(12786), StringLookupBeta.fetchValue17(12787), StringLookupB.fetchValue14(12788), StringLookupSecondary.fetchValue15(12789), LabelTableB.fetchValue19(4699), StringTableFirst.fetchValue20(12791), StringTable.fetchValue5(12792), StringLookupSecondary.fetchValue3(12793), StringLookup.fetchValue18(12798), StringTableOne.fetchValue21(12799), LabelTableB.fetchValue5(12800), MessageStrings.getString5(12801), StringTable2.lookupPrimaryString02(12802), StringTableA.fetchValue12(12803), StringLookupAlpha.fetchValue35(12809), StringTableOne2.fetchValue17(12810), MessageCatalog.fetchValue35(12811), StringTableB.fetchValue28(12812), MessageStrings.fetchValue6(12813), StringTableIndexer.lookupString02(12814), LocalizedStringsSecondary.fetchValue28(12815), StringTableB.fetchValue22(12816), StringTableIndexer.fetchValue18(12817), StringTable.getString04(12819), StringLookupSecondary.fetchValue23(12820), StringResolver.fetchValue5(12821), StringResolver.fetchValue24(12822), StringResourcesB.fetchValue25(12823), StringResourcesB.fetchValue26(12824), StringResourcesA.fetchValue10(12825), StringLookupA.fetchValue15(12826), StringTable.fetchValue27(12827), StringTableAlt2.fetchValue28(12828), StringLookupTable.fetchValue24(12832), LocalizedStringsPrimary.fetchValue6(12833), StringResources.fetchValue33(12834), MessageCatalogCopy.fetchValue2(12835), StringLookupSecondary.fetchValue16(12836), StringTable2.fetchValue12(12837), StringLookupTable.fetchValue2(12838), StringsSecondary.fetchValue16(12839), StringLookupSecondary.fetchValue10(12840), StringResourcesB.fetchValue14(12841), StringTable.fetchValue22(12842), StringTableOne3.fetchValue29(12843), StringResourcesB.fetchValue30(12844), StringLookupPrimary.fetchValue20(12845), LabelTableA.fetchValue31(12846), StringResourcesA.fetchValue1(12847), StringTableOne3.fetchValue14(12850), StringTableTwo3.fetchValue31(12851)});
    // The fragment's type condition is fetched separately from the possibleTypes list above. The
    // fragment applies when the runtime type name appears in that list, not only when it equals
    // the condition.
    String typeCondition = StringTableOne3.fetchValue5(12852);
    // The fragment's own child fields are not built here; they come from the shared
    // FragmentSelections2.selections list.
    unionSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(FragmentSelections2.selections).build();
    // This list must exist before the union field at 80 is built, which is why the union level is
    // assembled first.
    List<CompiledSelection> unionSelectionList = CollectionsKt.listOf(unionSelections);
    CompiledField[] itemFields = new CompiledField[2];
    CompiledNotNullType itemScalarType = new CompiledNotNullType(scalarHolder);
    String itemScalarName = StringTableSecond.fetchValue29(139);
    itemFields[0] = new CompiledField.Builder(itemScalarName, itemScalarType).build();
    // UnionTypeDef03.type is passed without a CompiledNotNullType wrapper, so the union field in
    // each list item is nullable. Its scalar sibling at index 0 is non-null.
    UnionType unionType = UnionTypeDef03.type;
    String unionFieldName = StringTableA.fetchValue34(1792);
    itemFields[1] = new CompiledField.Builder(unionFieldName, unionType).selections(unionSelectionList).build();
    List<CompiledField> itemFieldList = CollectionsKt.listOf(itemFields);
    // Fields of the single non-null object attached at 103, independent of the item list branch.
    CompiledField[] objectFields = new CompiledField[3];
    // The bare scalar type with no wrapper makes objectFields[0] nullable, unlike the two fields
    // after it.
    CustomScalarType nullableScalarType = scalarHolder;
    String nullableScalarName = StringResourcesB.fetchValue16(11852);
    objectFields[0] = new CompiledField.Builder(nullableScalarName, nullableScalarType).build();
    // A second custom scalar type that is wrapped non-null twice, once for objectFields[1] and
    // once for objectFields[2], each with a fresh wrapper.
    CustomScalarType secondScalarHolder = CustomScalarTypeHolder.type;
    CompiledNotNullType firstSecondScalarType = new CompiledNotNullType(secondScalarHolder);
    String firstSecondScalarName = StringsPrimary.fetchValue4(11851);
    objectFields[1] = new CompiledField.Builder(firstSecondScalarName, firstSecondScalarType).build();
    CompiledNotNullType nextSecondScalarType = new CompiledNotNullType(secondScalarHolder);
    String nextSecondScalarName = MessageCatalog.fetchValue36(12615);
    objectFields[2] = new CompiledField.Builder(nextSecondScalarName, nextSecondScalarType).build();
    List<CompiledField> objectFieldList = CollectionsKt.listOf(objectFields);
    // Final level: index 0 is a non-null scalar, index 1 the item list, and index 2 the object;
    // this order is what rootFields exposes.
    CompiledField[] topFields = new CompiledField[3];
    CompiledNotNullType topScalarType = new CompiledNotNullType(CustomScalarHolderB2.type);
    String topScalarName = StringLookupTable.fetchValue13(12167);
    topFields[0] = new CompiledField.Builder(topScalarName, topScalarType).build();
    // The element type is non-null but the list itself is not wrapped, so the field may be null
    // while any list present may not contain null items.
    CompiledListType itemListType = new CompiledListType(new CompiledNotNullType(ObjectTypeNoInterfaces08.type));
    String itemListName = MessageStrings.fetchValue4(10803);
    // itemFieldList (scalar plus union) is selected on every element of this list.
    topFields[1] = new CompiledField.Builder(itemListName, itemListType).selections(itemFieldList).build();
    // Unlike the list at 98, this object field is wrapped non-null.
    CompiledNotNullType objectType = new CompiledNotNullType(ObjectTypeDescriptor32.type);
    String objectFieldName = StringTableTwo3.fetchValue17(10694);
    topFields[2] = new CompiledField.Builder(objectFieldName, objectType).selections(objectFieldList).build();
    rootFields = CollectionsKt.listOf(topFields);
  }
}
