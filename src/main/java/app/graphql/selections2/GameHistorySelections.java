/*
 * Builds, once at class initialization, the compiled selection tree for a union-typed field that
 * takes one variable argument. A non-null scalar field is selected on every member of the union.
 * Three inline fragments each add one scalar field for a single concrete type. The per-fragment
 * field lists are built first because the fragment builders consume them. The four selections are
 * then gathered into one list, which ArgumentFieldBuilder combines with the root field builder and
 * the argument; its result is kept in HISTORYSELECTIONS.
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
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarTypeHolder;
import app.schema.HistoryUnionHolder;

import unnamed.StringLookupA;
import unnamed.StringLookupBeta;
import unnamed.StringTable;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo3;

public abstract class GameHistorySelections {
    /**
     * Assigned once by the static block below, so every reader gets the same final list reference.
     */
    public static final List<CompiledSelection> HISTORYSELECTIONS;

    static {
        CustomScalarType scalarType = CustomScalarTypeHolder.type;
        // Only the first fragment's field is wrapped as non-null; the second and third use the
        // bare scalar type, so a missing value there is allowed.
        CompiledNotNullType firstFieldType = new CompiledNotNullType(scalarType);
        String firstFieldName = StringTableTwo3.fieldName(6743);
        List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFieldName, firstFieldType).build());
        CustomScalarType secondFieldType = scalarType;
        // One name serves both the second and third fragments, so those two request the same field
        // and differ only in the type they apply to.
        String scalarFieldName = StringTableSecond.lookupStringEntry(7470);
        List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, secondFieldType).build());
        CustomScalarType thirdFieldType = scalarType;
        List thirdFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, thirdFieldType).build());

        // Slot 0 applies to every union member, while slots 1 to 3 each apply only when the
        // object's concrete type equals that fragment's condition. For example, an object of the
        // second condition's type yields the slot 0 field plus scalarFieldName.
        CompiledSelection[] selections = new CompiledSelection[4];
        CompiledNotNullType fieldType = new CompiledNotNullType(scalarType);
        String fieldName = StringLookupBeta.resolveStringEntry(6093);
        selections[0] = new CompiledField.Builder(fieldName, fieldType).build();
        String firstTypeCondition = StringLookupA.resolveFragmentName(8817);
        // The possible-types list holds just the condition itself, so each fragment matches a
        // single concrete type rather than a set.
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        selections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentFields).build();
        String secondTypeCondition = StringTableOne.summaryFieldName(8818);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentFields).build();
        String thirdTypeCondition = StringTable.historyFragmentName(8819);
        List thirdPossibleTypes = CollectionsKt.listOf(thirdTypeCondition);
        selections[3] = new CompiledFragment.Builder(thirdTypeCondition, thirdPossibleTypes).selections(thirdFragmentFields).build();
        List fragmentSpreads = CollectionsKt.listOf(selections);

        UnionType rootUnionType = HistoryUnionHolder.unionType;
        String rootFieldName = StringTableAlt2.historyFieldName(8623);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootUnionType);
        // The variable and argument names are looked up with the same index 7128 from two tables;
        // the argument is bound to the variable rather than a literal, so its value is supplied
        // per request.
        String variableName = StringTableTwo.variableName(7128);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringTableIndexer.argumentName(7128);
        // Root field taking one variable argument
        HISTORYSELECTIONS = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, fragmentSpreads);
    }
}
