/*
 * Builds, once at class load, a list of seven compiled GraphQL selections. The first entry is a
 * non-null field whose type is the CustomScalarTypeHolderE3 scalar. The other six are inline
 * fragments, each conditioned on a single type name and each selecting the same non-null key
 * field. The fourth fragment also selects one nullable scalar field.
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

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupTable;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableSecond;
import unnamed.StringsPrimary;

public abstract class ItemFields
{
  public static final List<CompiledSelection> itemFields;
  
  static
  {
    // One CustomScalarHolderA type backs every key field, but each fragment gets its own
    // CompiledNotNullType wrapper around it.
    CustomScalarType intType = CustomScalarHolderA.type;
    CompiledNotNullType firstKeyType = new CompiledNotNullType(intType);
    // The same key name is used for the key field in all six fragments.
    String keyName = StringTableIndexer.lookupString3(68);
    List firstSelections = CollectionsKt.listOf(new CompiledField.Builder(keyName, firstKeyType).build());
    CompiledNotNullType secondKeyType = new CompiledNotNullType(intType);
    List secondSelections = CollectionsKt.listOf(new CompiledField.Builder(keyName, secondKeyType).build());
    CompiledNotNullType thirdKeyType = new CompiledNotNullType(intType);
    List thirdSelections = CollectionsKt.listOf(new CompiledField.Builder(keyName, thirdKeyType).build());
    // Only the fourth fragment selects two fields: the key plus a scalar field that is not wrapped
    // as non-null, so a response may leave it null.
    CompiledField[] fourthFields = new CompiledField[2];
    CompiledNotNullType fourthKeyType = new CompiledNotNullType(intType);
    fourthFields[0] = new CompiledField.Builder(keyName, fourthKeyType).build();
    CustomScalarType scalars = CustomScalarTypeHolderE3.scalarType;
    // This is the same scalar type that the lead field wraps as non-null further down; here it
    // stays nullable.
    CustomScalarType scalarType = scalars;
    String scalarName = LocalizedStringsPrimary.getString3(4119);
    fourthFields[1] = new CompiledField.Builder(scalarName, scalarType).build();
    List fourthSelections = CollectionsKt.listOf(fourthFields);
    CompiledNotNullType fifthKeyType = new CompiledNotNullType(intType);
    List fifthSelections = CollectionsKt.listOf(new CompiledField.Builder(keyName, fifthKeyType).build());
    CompiledNotNullType sixthKeyType = new CompiledNotNullType(intType);
    List sixthSelections = CollectionsKt.listOf(new CompiledField.Builder(keyName, sixthKeyType).build());
    // Seven slots: the lead field at index 0 and the six fragments at indexes 1 through 6.
    CompiledSelection[] selections = new CompiledSelection[7];
    CompiledNotNullType leadType = new CompiledNotNullType(scalars);
    String leadName = StringTableB.getText(6093);
    selections[0] = new CompiledField.Builder(leadName, leadType).build();
    String firstCondition = StringLookupAlpha.getString6(1531);
    // Each fragment's possible-types list holds only its own condition, so the fragment applies
    // only to objects of that one type.
    List firstPossibleTypes = CollectionsKt.listOf(firstCondition);
    selections[1] = new CompiledFragment.Builder(firstCondition, firstPossibleTypes).selections(firstSelections).build();
    String secondCondition = StringLookupTable.lookupString3(1529);
    List secondPossibleTypes = CollectionsKt.listOf(secondCondition);
    selections[2] = new CompiledFragment.Builder(secondCondition, secondPossibleTypes).selections(secondSelections).build();
    String thirdCondition = StringTableB.getString3(1528);
    List thirdPossibleTypes = CollectionsKt.listOf(thirdCondition);
    selections[3] = new CompiledFragment.Builder(thirdCondition, thirdPossibleTypes).selections(thirdSelections).build();
    String fourthCondition = StringLookupTable.lookupString6(11473);
    List fourthPossibleTypes = CollectionsKt.listOf(fourthCondition);
    selections[4] = new CompiledFragment.Builder(fourthCondition, fourthPossibleTypes).selections(fourthSelections).build();
    String fifthCondition = StringsPrimary.getString3(11479);
    List fifthPossibleTypes = CollectionsKt.listOf(fifthCondition);
    selections[5] = new CompiledFragment.Builder(fifthCondition, fifthPossibleTypes).selections(fifthSelections).build();
    String sixthCondition = StringTableSecond.lookupString3(11480);
    List sixthPossibleTypes = CollectionsKt.listOf(sixthCondition);
    selections[6] = new CompiledFragment.Builder(sixthCondition, sixthPossibleTypes).selections(sixthSelections).build();
    // The final list keeps the array order, so the lead field comes before the fragments.
    itemFields = CollectionsKt.listOf(selections);
  }
}
