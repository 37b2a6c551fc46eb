/*
 * Builds once, at class initialization, the compiled selections for one root field of a
 * three-member union type, bound to one variable argument, and exposes them as fields. The root
 * selects a leading non-null scalar plus one inline fragment per type condition; the first
 * fragment selects two scalars of different custom types, while the second and third each select
 * one field under the same name. Inner lists are built first, then assembled into the four root
 * selections, and the root builder, argument and selections go to ArgumentFieldBuilder.build.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeThreeMembers20;

import unnamed.StringsSecondary;
import unnamed.LocalizedStringsSecondary;
import unnamed.LabelTableA;
import unnamed.StringTableOne;
import unnamed.StringTableA;
import unnamed.StringLookup;
import unnamed.StringTable2;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public abstract class PageFieldSelections {
    public static final List<CompiledSelection> fields;

    // Root field with one variable argument and a fragment per member of the union type
    static {
        CompiledField[] firstFragmentFields = new CompiledField[2];
        CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String firstFieldName = StringTableIndexer.decodeString(4301);
        firstFragmentFields[0] = new CompiledField.Builder(firstFieldName, firstFieldType).build();
        // Uses a different custom scalar holder than the first field, so the two fields of the
        // first fragment differ in type.
        CompiledNotNullType secondFieldType = new CompiledNotNullType(CustomScalarHolderB2.type);
        String secondFieldName = StringLookup.decodeValue(9385);
        firstFragmentFields[1] = new CompiledField.Builder(secondFieldName, secondFieldType).build();
        List firstFragmentSelections = CollectionsKt.listOf(firstFragmentFields);
        CompiledNotNullType sharedFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String sharedFieldName = StringTableA.decodeName(2075);
        // sharedFieldName is looked up once here and reused for the third fragment below.
        List secondFragmentSelections = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, sharedFieldType).build());
        CompiledNotNullType thirdFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        // Fresh CompiledNotNullType and field objects are built for the third fragment even though
        // its name and type match the second fragment's field.
        List thirdFragmentSelections = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, thirdFieldType).build());
        // Four slots: the leading field at index 0, then one fragment per type condition at
        // indexes 1 to 3.
        CompiledSelection[] selections = new CompiledSelection[4];
        CompiledNotNullType leadingFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String leadingFieldName = LabelTableA.decodeText(6093);
        selections[0] = new CompiledField.Builder(leadingFieldName, leadingFieldType).build();
        String firstTypeCondition = StringTableIndexerCopy.decodeValue(9177);
        // Each fragment's possible types list holds only its own type condition.
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        selections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentSelections).build();
        String secondTypeCondition = StringTableOne.decodeAlias(9178);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentSelections).build();
        String thirdTypeCondition = StringTableIndexerCopy.decodeKey(9179);
        List thirdPossibleTypes = CollectionsKt.listOf(thirdTypeCondition);
        selections[3] = new CompiledFragment.Builder(thirdTypeCondition, thirdPossibleTypes).selections(thirdFragmentSelections).build();
        // Keeps array order, so the leading field comes before the three fragments.
        List rootSelections = CollectionsKt.listOf(selections);
        // Wrapped in CompiledNotNullType, so the root union field is declared non-null.
        CompiledNotNullType rootType = new CompiledNotNullType(UnionTypeThreeMembers20.type);
        String rootName = StringTable2.decodeSource(6263);
        CompiledField.Builder rootBuilder = new CompiledField.Builder(rootName, rootType);
        String variableName = StringsSecondary.decodeTitle(3795);
        CompiledVariable variable = new CompiledVariable(variableName);
        // The variable and argument names come from two separate lookup calls that share key 3795,
        // so each must be changed on its own.
        String argumentName = LocalizedStringsSecondary.decodeLabel(3795);
        // Because the argument value is a CompiledVariable, the root field's input is supplied by
        // the operation's variables when it runs.
        fields = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootBuilder, rootSelections);
    }
}
