/*
 * Builds, in one static initializer, the Apollo selection tree for an eleven-field result: seven
 * scalar leaves and four object or union fields with nested selections. Work goes bottom-up, from
 * the deepest leaf lists through the fragment lists to fieldArray, because each builder needs its
 * finished child list. Two branches are built with ArgumentFieldBuilder and FieldArgumentsBuilder,
 * and only their returned lists are used here. The union branches pair a non-null __typename with
 * one type-conditioned fragment per concrete type, so a response can be split by its runtime type.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.AuxiliaryScalar;
import schema.ContainerObject;
import schema.ContentUnion;
import schema.ExtendedScalar;
import schema.LinkedObject;
import schema.NestedObject;
import schema.ParentObject;
import schema.PrimitiveScalar;
import schema.StringScalar;
import schema.SummaryObject;
import schema.VariantUnion;

import unnamed.StringBank;
import unnamed.StringBox;
import unnamed.StringCatalog;
import unnamed.StringChest;
import unnamed.StringCrate;
import unnamed.StringDepot;
import unnamed.StringDirectory;
import unnamed.StringHoard;
import unnamed.StringLedger;
import unnamed.StringLocker;
import unnamed.StringMap;
import unnamed.StringPool;
import unnamed.StringRegistry;
import unnamed.StringReserve;
import unnamed.StringSafe;
import unnamed.StringSource;
import unnamed.StringStock;
import unnamed.StringStore;
import unnamed.StringSupply;
import unnamed.StringTable;
import unnamed.StringVault;

public abstract class PageQueryFieldSet {
   /**
    * Assigned once at class load, and every caller gets that same list.
    */
   public static final List<CompiledSelection> fields;

   static {
      // Leaf under the field that takes an argument. This same list is later nested two levels
      // down, under fieldArray[7].
      List linkedSelections = CollectionsKt.listOf(new CompiledField.Builder(StringDirectory.unscramble(4055), StringScalar.type).build());
      CompiledField.Builder linkedField = new CompiledField.Builder(StringTable.lookup(7711), LinkedObject.type);
      // The argument's value is a reference to an operation variable, not a literal, so it is read
      // from the operation's variables when the operation runs.
      CompiledVariable variable = new CompiledVariable(StringStore.load(6305));
      // Kotlin default-argument constructor: mask 4 takes the default for the third argument
      List parentSelections = ArgumentFieldBuilder.build(new CompiledArgument(StringMap.derive(7699), variable, false), linkedField, linkedSelections);
      List nestedSelections = CollectionsKt.listOf(new CompiledField.Builder(StringSource.read(8172), StringScalar.type).build());
      // The returned list becomes the selections of the container field at fieldArray[8].
      List containerSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(StringSupply.decode(4301), NestedObject.type), nestedSelections);
      // Leaves selected when a union member matches the fragment at contentSelections[1]: two
      // auxiliary scalars, a nullable string and a non-null extended scalar.
      CompiledField[] itemFields = new CompiledField[4];
      itemFields[0] = (new CompiledField.Builder(StringReserve.produce(10908), AuxiliaryScalar.type)).build();
      itemFields[1] = (new CompiledField.Builder(StringLedger.decipher(10909), AuxiliaryScalar.type)).build();
      itemFields[2] = (new CompiledField.Builder(StringStock.stringAt(10911), StringScalar.type)).build();
      itemFields[3] = (new CompiledField.Builder(StringDepot.extract(10912), new CompiledNotNullType(ExtendedScalar.type))).build();
      List itemFieldList = CollectionsKt.listOf(itemFields);
      // The name is fetched once and reused for two separate one-field lists, sharedFields and
      // otherSharedFields, so both fragments select the same string field.
      String sharedFieldName = StringSource.render(4743);
      List sharedFields = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, StringScalar.type).build());
      CompiledSelection[] contentSelections = new CompiledSelection[3];
      // The non-null __typename is requested next to the fragments so the client can tell which
      // fragment a given response object matched.
      contentSelections[0] = (new CompiledField.Builder("__typename", new CompiledNotNullType(StringScalar.type))).build();
      String itemTypeCondition = StringRegistry.translate(12713);
      // Each fragment lists only its own type condition as a possible type, so it matches that one
      // concrete type alone.
      contentSelections[1] = (new CompiledFragment.Builder(itemTypeCondition, CollectionsKt.listOf(itemTypeCondition))).selections(itemFieldList).build();
      String sharedTypeCondition = StringVault.resolve(12714);
      contentSelections[2] = (new CompiledFragment.Builder(sharedTypeCondition, CollectionsKt.listOf(sharedTypeCondition))).selections(sharedFields).build();
      List contentSelectionList = CollectionsKt.listOf(contentSelections);
      // The union-typed field built here is nested as the only content of the fragment at
      // variantSelections[1], which makes it a union inside a union.
      List contentFieldSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(StringHoard.textAt(10841), ContentUnion.type), contentSelectionList);
      List otherSharedFields = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, StringScalar.type).build());
      CompiledSelection[] variantSelections = new CompiledSelection[3];
      variantSelections[0] = (new CompiledField.Builder("__typename", new CompiledNotNullType(StringScalar.type))).build();
      String contentTypeCondition = StringChest.decipher(11672);
      // Every member of the outer union gets __typename, and only the member matching
      // contentTypeCondition goes on into the inner union selection.
      variantSelections[1] = (new CompiledFragment.Builder(contentTypeCondition, CollectionsKt.listOf(contentTypeCondition))).selections(contentFieldSelections).build();
      String otherTypeCondition = StringCatalog.expand(11676);
      variantSelections[2] = (new CompiledFragment.Builder(otherTypeCondition, CollectionsKt.listOf(otherTypeCondition))).selections(otherSharedFields).build();
      List variantSelectionList = CollectionsKt.listOf(variantSelections);
      CompiledField[] summaryFields = new CompiledField[2];
      // Both summary fields are non-null strings with no deeper selections.
      summaryFields[0] = (new CompiledField.Builder(StringChest.read(6743), new CompiledNotNullType(StringScalar.type))).build();
      summaryFields[1] = (new CompiledField.Builder(StringCrate.lookup(10487), new CompiledNotNullType(StringScalar.type))).build();
      List summaryFieldList = CollectionsKt.listOf(summaryFields);
      // Eleven top-level entries: indices 0 to 6 are leaves, and 7 to 10 carry the nested lists
      // built above.
      CompiledField[] fieldArray = new CompiledField[11];
      // Both PrimitiveScalar fields are wrapped non-null, while the other leaves at 2 to 6 are
      // nullable.
      fieldArray[0] = (new CompiledField.Builder(StringDepot.lookup(11028), new CompiledNotNullType(PrimitiveScalar.type))).build();
      fieldArray[1] = (new CompiledField.Builder(StringBank.decipher(7024), new CompiledNotNullType(PrimitiveScalar.type))).build();
      fieldArray[2] = (new CompiledField.Builder(StringPool.restore(689), StringScalar.type)).build();
      fieldArray[3] = (new CompiledField.Builder(StringSafe.unmask(11029), ExtendedScalar.type)).build();
      fieldArray[4] = (new CompiledField.Builder(StringChest.demangle(11030), ExtendedScalar.type)).build();
      fieldArray[5] = (new CompiledField.Builder(StringRegistry.obtain(11031), ExtendedScalar.type)).build();
      fieldArray[6] = (new CompiledField.Builder(StringSafe.demangle(11033), StringScalar.type)).build();
      // Its children come from ArgumentFieldBuilder, so the argument-bearing field sits one level
      // below this parent.
      fieldArray[7] = (new CompiledField.Builder(StringTable.decode(30), ParentObject.type)).selections(parentSelections).build();
      fieldArray[8] = (new CompiledField.Builder(StringLocker.unwrap(9360), ContainerObject.type)).selections(containerSelections).build();
      // The union field takes variantSelectionList, the outer of the two union levels.
      fieldArray[9] = (new CompiledField.Builder(StringBox.unseal(11034), VariantUnion.type)).selections(variantSelectionList).build();
      fieldArray[10] = (new CompiledField.Builder(StringReserve.translate(7915), SummaryObject.type)).selections(summaryFieldList).build();
      fields = CollectionsKt.listOf(fieldArray);
   }
}
