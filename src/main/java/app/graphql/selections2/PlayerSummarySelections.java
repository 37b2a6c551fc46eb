/*
 * Builds, at class initialization, the compiled selections for a field of a two-member union that
 * takes no arguments. A non-null scalar field applies to both members. Two inline fragments each
 * add one field for a single concrete type: the first a non-null field, the second a nullable one.
 * The list goes with the root field builder to FieldArgumentsBuilder, whose result is
 * SUMMARYSELECTIONS.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.CustomScalarTypeHolder;
import app.schema.UnionOfTwoObjectTypes;

import unnamed.MessageCatalog;
import unnamed.StringTableA;
import unnamed.StringTableAlt;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne2;

public abstract class PlayerSummarySelections {
    public static final List<CompiledSelection> SUMMARYSELECTIONS;

    static {
        CustomScalarType scalarType = CustomScalarTypeHolder.type;
        // Non-null here, while the second fragment's field keeps the plain scalar and may come
        // back null.
        CompiledNotNullType firstFieldType = new CompiledNotNullType(scalarType);
        String firstFieldName = StringTableAlt.summaryFieldName(6743);
        List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFieldName, firstFieldType).build());
        CustomScalarType secondFieldType = scalarType;
        String secondFieldName = StringTableIndexer.scalarFieldName(7470);
        List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(secondFieldName, secondFieldType).build());

        // Three slots: 0 for both members, and 1 and 2 for one type each. An object of the second
        // condition's type gets the slot 0 field plus secondFieldName.
        CompiledSelection[] selections = new CompiledSelection[3];
        CompiledNotNullType fieldType = new CompiledNotNullType(scalarType);
        String fieldName = StringTableOne2.lookupEntry(6093);
        selections[0] = new CompiledField.Builder(fieldName, fieldType).build();
        String firstTypeCondition = MessageCatalog.fragmentTypeName(8255);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        selections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentFields).build();
        String secondTypeCondition = StringTableFirst.nestedFragmentName(8256);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentFields).build();
        List selectionList = CollectionsKt.listOf(selections);

        UnionType unionType = UnionOfTwoObjectTypes.type;
        // No variable or argument is created, so FieldArgumentsBuilder receives only the root
        // builder and the selection list, unlike the argument-taking builders here.
        String unionFieldName = StringTableA.summaryTypeName(8171);
        // Root field without arguments
        SUMMARYSELECTIONS = FieldArgumentsBuilder.build(new CompiledField.Builder(unionFieldName, unionType), selectionList);
    }
}
