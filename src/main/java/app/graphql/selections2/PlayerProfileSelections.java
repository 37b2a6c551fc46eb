/*
 * Builds the compiled selection tree for a union-typed field with one variable argument, nesting
 * fragments two levels deep. An inner list of six selections applies five shared field sets from
 * app.graphql.selections to one type condition. That list is then placed under a top-level
 * fragment on the same condition. Two further fragments on other concrete types each select an
 * identical trio: a non-null scalar, a non-null playerId and an interface-typed field with one
 * nested scalar. The top-level list, the root builder and the argument go to ArgumentFieldBuilder,
 * and the result is held in PROFILESELECTIONS.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FieldSelections;
import app.graphql.selections.ItemFields2;
import app.graphql.selections.MediaFields;
import app.graphql.selections.NameSelections;
import app.graphql.selections.QueryFields;
import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.InterfaceTypeHolder;
import app.schema.InterfaceTypes;
import app.schema.MatchUnionHolder;

import unnamed.MessageCatalogCopy;
import unnamed.StringLookupA;
import unnamed.StringLookupAlt;
import unnamed.StringLookupPrimary;
import unnamed.StringTableAlt;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;

public abstract class PlayerProfileSelections {
    public static final List<CompiledSelection> PROFILESELECTIONS;

    static {
        // Fragments that all share the same type condition
        CompiledSelection[] innerSelections = new CompiledSelection[6];
        // A non-null field of this scalar named fieldName is repeated at each level: in the inner
        // list, in both field trios and at the top.
        CustomScalarType scalarType = CustomScalarTypeHolder.type;
        CompiledNotNullType fieldType = new CompiledNotNullType(scalarType);
        String fieldName = StringTableTwo.resolveStringEntry(6093);
        innerSelections[0] = new CompiledField.Builder(fieldName, fieldType).build();
        String typeCondition = StringTableAlt.typeConditionName(7928);
        List possibleTypes = CollectionsKt.listOf(typeCondition);
        // All five fragments share typeCondition and each contributes a prebuilt field list. For
        // an object of that type, the fields of all five lists are merged with innerSelections[0].
        // Reading those static fields makes their classes initialize before this list is complete.
        innerSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(QueryFields.__fields).build();
        List possibleTypes1 = CollectionsKt.listOf(typeCondition);
        innerSelections[2] = new CompiledFragment.Builder(typeCondition, possibleTypes1).selections(MediaFields.mediaFields).build();
        List possibleTypes2 = CollectionsKt.listOf(typeCondition);
        innerSelections[3] = new CompiledFragment.Builder(typeCondition, possibleTypes2).selections(FieldSelections.fields).build();
        List possibleTypes3 = CollectionsKt.listOf(typeCondition);
        innerSelections[4] = new CompiledFragment.Builder(typeCondition, possibleTypes3).selections(ItemFields2.fields).build();
        List possibleTypes4 = CollectionsKt.listOf(typeCondition);
        innerSelections[5] = new CompiledFragment.Builder(typeCondition, possibleTypes4).selections(NameSelections.fields).build();
        List fragmentSpreads = CollectionsKt.listOf(innerSelections);

        CustomScalarType nestedType = scalarType;
        // Both interface fields below select only this one nullable scalar.
        String nestedFieldName = StringLookupAlt.fieldName(557);
        List nestedFields = CollectionsKt.listOf(new CompiledField.Builder(nestedFieldName, nestedType).build());
        // firstFields and secondFields hold the same three selections, built as separate arrays
        // and lists so each fragment gets its own list.
        CompiledField[] firstFields = new CompiledField[3];
        CompiledNotNullType firstFieldType = new CompiledNotNullType(scalarType);
        firstFields[0] = new CompiledField.Builder(fieldName, firstFieldType).build();
        CustomScalarType playerIdScalar = CustomScalarHolder.type;
        CompiledNotNullType playerIdType = new CompiledNotNullType(playerIdScalar);
        // One of the few field names given as a literal rather than looked up; it is typed with
        // the CustomScalarHolder scalar and marked non-null.
        firstFields[1] = new CompiledField.Builder("playerId", playerIdType).build();
        InterfaceType interfaceHolder = InterfaceTypes.type;
        InterfaceType interfaceType = interfaceHolder;
        String interfaceFieldName = StringLookupPrimary.resolveFieldName(4916);
        // The interface-typed field takes nestedFields as its sub-selection, since a composite
        // type needs fields chosen beneath it.
        firstFields[2] = new CompiledField.Builder(interfaceFieldName, interfaceType).selections(nestedFields).build();
        List firstFieldList = CollectionsKt.listOf(firstFields);

        CustomScalarType secondNestedType = scalarType;
        List secondNestedFields = CollectionsKt.listOf(new CompiledField.Builder(nestedFieldName, secondNestedType).build());
        CompiledField[] secondFields = new CompiledField[3];
        CompiledNotNullType secondFieldType = new CompiledNotNullType(scalarType);
        secondFields[0] = new CompiledField.Builder(fieldName, secondFieldType).build();
        CompiledNotNullType secondPlayerIdType = new CompiledNotNullType(playerIdScalar);
        secondFields[1] = new CompiledField.Builder("playerId", secondPlayerIdType).build();
        InterfaceType secondInterfaceType = interfaceHolder;
        secondFields[2] = new CompiledField.Builder(interfaceFieldName, secondInterfaceType).selections(secondNestedFields).build();
        List secondFieldList = CollectionsKt.listOf(secondFields);

        // There are four top-level slots. Slot 0 applies to every union member, slot 1 wraps the
        // whole inner list under typeCondition, and slots 2 and 3 apply the trios to two other
        // types. An object of the first condition's type thus receives the scalar, playerId and
        // the interface field with its nested scalar.
        CompiledSelection[] selections = new CompiledSelection[4];
        CompiledNotNullType topFieldType = new CompiledNotNullType(scalarType);
        selections[0] = new CompiledField.Builder(fieldName, topFieldType).build();
        List topPossibleTypes = CollectionsKt.listOf(typeCondition);
        // This fragment's selections are the inner list, which itself consists of fragments on the
        // same condition, so the condition is tested at both levels on the way down.
        selections[1] = new CompiledFragment.Builder(typeCondition, topPossibleTypes).selections(fragmentSpreads).build();
        String firstTypeCondition = StringTableTwo.resolveFragmentName(7930);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        selections[2] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFieldList).build();
        String secondTypeCondition = MessageCatalogCopy.fragmentName(7931);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[3] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFieldList).build();
        List selectionList = CollectionsKt.listOf(selections);

        UnionType unionType = MatchUnionHolder.unionType;
        String unionFieldName = StringLookupA.unionFieldName(7915);
        CompiledField.Builder builder = new CompiledField.Builder(unionFieldName, unionType);
        // Unlike the other builders here, the variable and argument names use different indices,
        // 4301 and 29.
        String variableName = StringTableTwo2.argumentName(4301);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringTableSecond.argumentName(29);
        // Root field taking one variable argument
        PROFILESELECTIONS = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, selectionList);
    }
}
