/*
 * Builds the compiled selections for a union field with one variable argument, three levels deep.
 * The innermost list picks a non-null scalar and applies the shared ObjectFieldSelections2 fields
 * to one type. That list becomes the sub-selection of a nested union field. The nested field and a
 * non-null key field form a fragment on one concrete type of the root union, beside a top-level
 * non-null scalar. The list, root builder and argument go to ArgumentFieldBuilder to produce
 * ROSTERSELECTIONS.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ObjectFieldSelections2;
import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.NestedUnionType;
import app.schema.UnionTypeOfFourObjects;

import unnamed.MessageStrings;
import unnamed.StringResources;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringTableB;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableTwo3;

public abstract class TeamRosterSelections {
    public static final List<CompiledSelection> ROSTERSELECTIONS;

    static {
        // Built first because the nested union field below needs it as its sub-selection.
        CompiledSelection[] nestedSelections = new CompiledSelection[2];
        CustomScalarType scalarType = CustomScalarTypeHolder.type;
        CompiledNotNullType fieldType = new CompiledNotNullType(scalarType);
        // fieldName is reused at both union levels, so the same non-null scalar is requested of
        // the nested union and of the root.
        String fieldName = StringTableIndexerCopy.resolveStringEntry(6093);
        nestedSelections[0] = new CompiledField.Builder(fieldName, fieldType).build();
        String nestedTypeCondition = StringResourcesB.typeConditionName(8632);
        List nestedPossibleTypes = CollectionsKt.listOf(nestedTypeCondition);
        nestedSelections[1] = new CompiledFragment.Builder(nestedTypeCondition, nestedPossibleTypes).selections(ObjectFieldSelections2.selections).build();
        List nestedSelectionList = CollectionsKt.listOf(nestedSelections);

        CompiledField[] fragmentFields = new CompiledField[2];
        // The key field uses the scalar from CustomScalarHolder, marked non-null.
        CompiledNotNullType keyType = new CompiledNotNullType(CustomScalarHolder.type);
        String keyFieldName = StringResources.summaryTypeName(689);
        fragmentFields[0] = new CompiledField.Builder(keyFieldName, keyType).build();
        UnionType nestedUnionType = NestedUnionType.type;
        String nestedUnionFieldName = MessageStrings.fieldName(9188);
        // Left nullable, unlike the key field; its members are read through nestedSelectionList.
        fragmentFields[1] = new CompiledField.Builder(nestedUnionFieldName, nestedUnionType).selections(nestedSelectionList).build();
        List fragmentFieldList = CollectionsKt.listOf(fragmentFields);

        // The root has only two slots: the shared scalar for every member and one fragment.
        // Objects of any other type than typeCondition get just the slot 0 field.
        CompiledSelection[] selections = new CompiledSelection[2];
        CompiledNotNullType topFieldType = new CompiledNotNullType(scalarType);
        selections[0] = new CompiledField.Builder(fieldName, topFieldType).build();
        String typeCondition = StringResources.lookupEntry(7466);
        List possibleTypes = CollectionsKt.listOf(typeCondition);
        selections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentFieldList).build();
        List fragmentSpreads = CollectionsKt.listOf(selections);

        UnionType rootUnionType = UnionTypeOfFourObjects.type;
        String rootFieldName = StringTableB.typeConditionName(7543);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootUnionType);
        // Both names use index 106 from two tables; tying the argument to the variable means its
        // value comes from the request.
        String variableName = StringResourcesA.argumentName(106);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringTableTwo3.argumentName(106);
        // Root field taking one variable argument
        ROSTERSELECTIONS = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, fragmentSpreads);
    }
}
