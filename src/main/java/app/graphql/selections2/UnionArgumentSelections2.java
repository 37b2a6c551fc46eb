/*
 * Builds once, at class initialization, a three-level compiled selection tree for a root field of
 * a four-object union type taking one variable argument, and publishes it as fields. The root
 * selects a leading scalar and a fragment on one type; that fragment selects a custom scalar and
 * an object field bound to two variable arguments, and the object field in turn selects the
 * leading scalar again plus a fragment that reuses DetailQuerySelections.fields. Construction runs
 * innermost first, since each builder needs the finished list below it, and ends with
 * ArgumentFieldBuilder.build.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.DetailQuerySelections;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolder;
import app.schema.UnionTypeOfFourObjects;

import unnamed.StringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupA;
import unnamed.StringTableTwo2;
import unnamed.MessageCatalog;
import unnamed.StringResources;
import unnamed.StringTableAlt;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringTableAlt2;

public abstract class UnionArgumentSelections2 {
    public static final List<CompiledSelection> fields;

    // Union root field whose object member holds a nested field taking two variable arguments
    static {
        // Innermost level: the selections of the object field built further down.
        CompiledSelection[] innerSelections = new CompiledSelection[2];
        CompiledNotNullType leadingFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String leadingFieldName = StringLookupA.decodeString(6093);
        innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingFieldType).build();
        String detailTypeCondition = StringTableTwo2.decodeBrief(7467);
        List detailPossibleTypes = CollectionsKt.listOf(detailTypeCondition);
        // Reads DetailQuerySelections.fields, so that class is initialized before this line
        // completes, and any change to its selections changes this tree as well.
        innerSelections[1] = new CompiledFragment.Builder(detailTypeCondition, detailPossibleTypes).selections(DetailQuerySelections.fields).build();
        List innerSelectionList = CollectionsKt.listOf(innerSelections);
        CompiledField[] objectFields = new CompiledField[2];
        CompiledNotNullType scalarFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
        String scalarFieldName = StringTableTwo3.lookupString05(689);
        objectFields[0] = new CompiledField.Builder(scalarFieldName, scalarFieldType).build();
        // Used without CompiledNotNullType, so this object field is nullable, unlike the scalar
        // beside it.
        ObjectType objectType = ObjectTypeHolder.objectType;
        String objectFieldName = LocalizedStringsSecondary.decodeOption(7977);
        CompiledField.Builder objectBuilder = new CompiledField.Builder(objectFieldName, objectType);
        // Both arguments take variable values and keep this array order once turned into a list.
        CompiledArgument[] arguments = new CompiledArgument[2];
        String firstVariableName = StringLookupPrimary.decodeValue(3488);
        CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
        String firstArgumentName = StringTableAlt.decodeHint(3488);
        arguments[0] = new CompiledArgument(firstArgumentName, firstVariable, false);
        String secondVariableName = MessageCatalog.decodeRef(1653);
        CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
        String secondArgumentName = StringsPrimary.decodeKey(1653);
        arguments[1] = new CompiledArgument(secondArgumentName, secondVariable, false);
        // Arguments and selections are set on the same builder before build, so the finished field
        // carries both.
        objectFields[1] = objectBuilder.arguments(CollectionsKt.listOf(arguments)).selections(innerSelectionList).build();
        List objectFieldList = CollectionsKt.listOf(objectFields);
        CompiledSelection[] outerSelections = new CompiledSelection[2];
        CompiledNotNullType outerLeadingFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        // Reuses leadingFieldName from the innermost level; only the type wrapper is a new
        // instance.
        outerSelections[0] = new CompiledField.Builder(leadingFieldName, outerLeadingFieldType).build();
        String outerTypeCondition = StringTableOne3.lookupString02(7466);
        List outerPossibleTypes = CollectionsKt.listOf(outerTypeCondition);
        // The fragment's only possible type is its own type condition, and its selections are the
        // two object fields built above.
        outerSelections[1] = new CompiledFragment.Builder(outerTypeCondition, outerPossibleTypes).selections(objectFieldList).build();
        List rootSelections = CollectionsKt.listOf(outerSelections);
        // Used directly rather than wrapped in CompiledNotNullType, so the root field is nullable.
        UnionType rootType = UnionTypeOfFourObjects.type;
        String rootName = StringTableAlt2.decodeHint(7899);
        CompiledField.Builder rootBuilder = new CompiledField.Builder(rootName, rootType);
        String variableName = StringResources.getString2(106);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringTableAlt.getString02(106);
        // The root's single argument is variable-bound; its variable and argument names come from
        // separate lookups that share key 106.
        fields = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootBuilder, rootSelections);
    }
}
