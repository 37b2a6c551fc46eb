/*
 * Assembles, at class load, the selection tree for a root field of a union type that takes one
 * variable-backed argument. Each of the two union members gets an inline fragment with one field:
 * a non-null string in the first and a nullable enum in the second. A non-null string field is
 * also selected for every member, ahead of the fragments. The leaf lists are built first because
 * each parent builder needs its children when it is created, and ArgumentFieldBuilder joins the
 * argument, root builder and children into the published list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;

import types.GamerResultEnum;
import types.GamerResultUnion;
import schema.StringScalar;

import unnamed.StringCodec;
import unnamed.StringPool;
import unnamed.StringStore;
import unnamed.StringVault;
import unnamed.TextCodec;
import unnamed.TextPool;
import unnamed.TextStore;

public abstract class GamerSelections {
    public static final List<CompiledSelection> selections;

    static {
        CustomScalarType stringScalar = StringScalar.type;
        CompiledNotNullType firstFieldType = new CompiledNotNullType(stringScalar);
        // This decoded name is used twice: as the first fragment's field name and later as the
        // name of the query variable bound to the root argument.
        String fieldName = StringPool.decode(6428);
        List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(fieldName, firstFieldType).build());
        EnumType enumType = GamerResultEnum.type;
        String enumFieldName = TextPool.decode(4743);
        List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(enumFieldName, enumType).build());
        // Slot 0 is a plain field selected whatever member type comes back. Slots 1 and 2 are
        // fragments whose type condition and single possible type share one name, so each applies
        // to exactly one union member.
        CompiledSelection[] unionSelections = new CompiledSelection[3];
        CompiledNotNullType firstSelectionType = new CompiledNotNullType(stringScalar);
        String firstSelectionName = StringVault.decode(6093);
        unionSelections[0] = new CompiledField.Builder(firstSelectionName, firstSelectionType).build();
        String firstTypeName = StringStore.decode(7742);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeName);
        unionSelections[1] = new CompiledFragment.Builder(firstTypeName, firstPossibleTypes).selections(firstFragmentFields).build();
        String secondTypeName = TextStore.decode(7743);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeName);
        unionSelections[2] = new CompiledFragment.Builder(secondTypeName, secondPossibleTypes).selections(secondFragmentFields).build();
        // listOf on the array keeps the slot order, which fixes the order in which the selections
        // appear in the tree.
        List rootSelections = CollectionsKt.listOf(unionSelections);
        UnionType unionType = GamerResultUnion.type;
        String rootFieldName = StringCodec.decode(10172);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, unionType);
        CompiledVariable variable = new CompiledVariable(fieldName);
        String argumentName = TextCodec.decode(6428);
        // The argument name and the variable name come from different holders, so the argument and
        // the variable it reads are kept as separate strings.
        selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, rootSelections);
    }
}
