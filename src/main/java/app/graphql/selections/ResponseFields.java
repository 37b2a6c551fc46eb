/*
 * Builds the fixed list of four root field selections held in fields, once, when the class is
 * first loaded; that list is its only state. Nested selections are assembled bottom-up: the two
 * interface subfields and the two scalar pairs come first and are then attached to the root fields
 * that own them. Each child list must therefore be defined before the parent builder that uses it.
 * The root fields are a plain non-null scalar, an object field with a constant map argument, and
 * one object field selected twice under different aliases with variable-bound arguments.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeNoInterfaces29;
import app.schema.InterfaceSchemaY;

import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringTableTwo;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.StringTableB;
import unnamed.StringLookup;
import unnamed.StringLookupBeta;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public abstract class ResponseFields {
    public static final List<CompiledSelection> fields;

    static {
        // Both interface subfields are wrapped in _notNull, unlike the pair fields below, which
        // take the same scalar holder's type without a non-null wrapper.
        CompiledField[] interfaceFields = new CompiledField[2];
        CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
        CompiledNotNullType firstType = new CompiledNotNullType(scalarHolder);
        String firstName = LocalizedStringsSecondary.getFieldName(6093);
        interfaceFields[0] = new CompiledField.Builder(firstName, firstType).build();
        CustomScalarType otherScalarHolder = CustomScalarHolderB2.type;
        CompiledNotNullType secondType = new CompiledNotNullType(otherScalarHolder);
        String secondName = StringLookupSecondary.getFieldName(4756);
        interfaceFields[1] = new CompiledField.Builder(secondName, secondType).build();
        List interfaceFieldList = CollectionsKt.listOf(interfaceFields);
        InterfaceType interfaceType = InterfaceSchemaY.type;
        String interfaceName = StringTableTwo.getTypeName(10982);
        // The interface-typed field builder and its two subfields go to SelectionLists.ofField
        // together. The resulting list is not a root field itself; it becomes the nested selection
        // of rootFields[1].
        List interfaceSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(interfaceName, interfaceType), interfaceFieldList);
        CompiledField[] firstPairFields = new CompiledField[2];
        CustomScalarType firstPairType = scalarHolder;
        String pairFirstName = StringTableIndexerCopy.getItemName(4055);
        firstPairFields[0] = new CompiledField.Builder(pairFirstName, firstPairType).build();
        CustomScalarType firstPairSecondType = scalarHolder;
        String pairSecondName = StringLookupB.getName(556);
        firstPairFields[1] = new CompiledField.Builder(pairSecondName, firstPairSecondType).build();
        List firstPairList = CollectionsKt.listOf(firstPairFields);
        // The second pair repeats the first pair's names and nullable scalar types but is built as
        // a new array and list, so each aliased root field gets its own selection list instance.
        CompiledField[] secondPairFields = new CompiledField[2];
        CustomScalarType secondPairType = scalarHolder;
        secondPairFields[0] = new CompiledField.Builder(pairFirstName, secondPairType).build();
        CustomScalarType secondPairSecondType = scalarHolder;
        secondPairFields[1] = new CompiledField.Builder(pairSecondName, secondPairSecondType).build();
        List secondPairList = CollectionsKt.listOf(secondPairFields);
        CompiledField[] rootFields = new CompiledField[4];
        CompiledNotNullType rootFirstType = new CompiledNotNullType(otherScalarHolder);
        String rootFirstName = LocalizedStringsSecondary.getString(4331);
        rootFields[0] = new CompiledField.Builder(rootFirstName, rootFirstType).build();
        ObjectType argumentObjectType = ObjectTypeNoInterfaces29.type;
        String argumentFieldName = LocalizedStringsSecondary.lookupString(11490);
        CompiledField.Builder argumentFieldBuilder = new CompiledField.Builder(argumentFieldName, argumentObjectType);
        // The argument value is a constant one-entry map rather than a CompiledVariable, so this
        // field is always compiled with the same argument whatever variables the operation
        // receives.
        Map argumentValue = MapsKt.mapOf(TuplesKt.to(LocalizedStringsPrimary.getArgumentName(12865),
                StringLookup.getArgValue(12866)));
        String argumentName = StringTableIndexer.getArgName(89);
        rootFields[1] = argumentFieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(argumentName, argumentValue, false)))
                .selections(interfaceSelections).build();
        ObjectType objectHolder = ListNotNullHolder.objectType;
        ObjectType firstAliasedType = objectHolder;
        String aliasedFieldName = StringTableOne2.getObjectName(8612);
        // Both aliased fields reuse aliasedFieldName and the same object type, so only the alias
        // tells their response keys apart. Without distinct aliases, the two selections would
        // share a key while taking different arguments, which GraphQL does not allow to be merged.
        CompiledField.Builder firstAliasedBuilder = new CompiledField.Builder(aliasedFieldName, firstAliasedType)
                .alias(StringTableAlt2.getArgumentName(8061));
        String firstVariableName = StringLookupA.getVariableName(6190);
        // The argument holds a CompiledVariable, so its value is taken by name from the
        // operation's variables instead of being fixed here.
        CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
        String firstArgumentName = StringLookup.getArgKey(6022);
        rootFields[2] = firstAliasedBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(firstArgumentName, firstVariable, false)))
                .selections(firstPairList).build();
        ObjectType secondAliasedType = objectHolder;
        CompiledField.Builder secondAliasedBuilder = new CompiledField.Builder(aliasedFieldName, secondAliasedType)
                .alias(StringTableB.getAliasValue(11492));
        // This variable name comes from a different lookup than the first aliased field's, so the
        // two selections can receive independent values.
        String secondVariableName = StringLookupBeta.getString(6191);
        CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
        String secondArgumentName = StringLookupA.getVariableKey(6022);
        rootFields[3] = secondAliasedBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(secondArgumentName, secondVariable, false)))
                .selections(secondPairList).build();
        // Array order becomes list order: the plain scalar, then the argument-bearing object
        // field, then the two aliased fields.
        fields = CollectionsKt.listOf(rootFields);
    }
}
