/*
 * Builds the compiled selections for a non-null field of a four-member union that is read with one
 * variable argument. A non-null scalar field is chosen on every member, and four inline fragments
 * each pick one field for one concrete type. The first fragment selects a field of a different
 * scalar type, and the other three select the same nullable field. Sub-lists are built before the
 * fragments that hold them. The final list is handed with the root builder and argument to
 * ArgumentFieldBuilder, whose result becomes STATSSELECTIONS at class initialization.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.UnionTypeFourMembers;

import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupAlt;
import unnamed.StringResourcesB;
import unnamed.StringTableFirst;
import unnamed.StringsPrimary;

public abstract class MatchStatsSelections {
    public static final List<CompiledSelection> STATSSELECTIONS;

    static {
        // Only the first fragment uses the scalar from CustomScalarHolder, left nullable; every
        // other field here uses the CustomScalarTypeHolder scalar.
        CustomScalarType keyType = CustomScalarHolder.type;
        String keyFieldName = StringTableFirst.fieldName(8889);
        List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(keyFieldName, keyType).build());
        CustomScalarType scalarType = CustomScalarTypeHolder.type;
        CustomScalarType secondFieldType = scalarType;
        // Reused for fragments two to four, which therefore request one field name and differ only
        // in type condition.
        String scalarFieldName = StringLookupAlt.scoreFieldName(7470);
        List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, secondFieldType).build());
        CustomScalarType thirdFieldType = scalarType;
        List thirdFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, thirdFieldType).build());
        CustomScalarType fourthFieldType = scalarType;
        List fourthFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, fourthFieldType).build());

        // Five slots: index 0 for all members and indices 1 to 4 for one concrete type each. A
        // response of the third condition's type, for instance, gets the slot 0 field and
        // scalarFieldName.
        CompiledSelection[] selections = new CompiledSelection[5];
        CompiledNotNullType fieldType = new CompiledNotNullType(scalarType);
        String fieldName = StringLookupAlpha.resolveFieldName(6093);
        selections[0] = new CompiledField.Builder(fieldName, fieldType).build();
        String firstTypeCondition = StringLookupAlt.fragmentTypeName(8693);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        selections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentFields).build();
        String secondTypeCondition = StringsPrimary.statsFragmentName(8695);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentFields).build();
        String thirdTypeCondition = LocalizedStringsPrimary.resolveFieldName(8696);
        List thirdPossibleTypes = CollectionsKt.listOf(thirdTypeCondition);
        selections[3] = new CompiledFragment.Builder(thirdTypeCondition, thirdPossibleTypes).selections(thirdFragmentFields).build();
        String fourthTypeCondition = MessageCatalogCopy.teamFragmentName(8697);
        List fourthPossibleTypes = CollectionsKt.listOf(fourthTypeCondition);
        selections[4] = new CompiledFragment.Builder(fourthTypeCondition, fourthPossibleTypes).selections(fourthFragmentFields).build();
        List selectionList = CollectionsKt.listOf(selections);

        // Unlike the root fields of the other selection builders here, this one is wrapped as
        // non-null, marking the field's value as never null.
        CompiledNotNullType rootType = new CompiledNotNullType(UnionTypeFourMembers.type);
        String rootFieldName = StringLookupAlpha.matchStatsName(7057);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootType);
        // The variable and argument names are looked up with the same index 29 from two tables;
        // binding the argument to the variable means the value comes from each request.
        String variableName = StringLookupA.resolveFieldName(29);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringResourcesB.argumentName(29);
        // Root field taking one variable argument
        STATSSELECTIONS = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, selectionList);
    }
}
