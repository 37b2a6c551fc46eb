/*
 * Builds, during static initialization, the selection tree for a root field typed as a non-null
 * list of non-null union values, with one variable-backed argument. Three inline fragments cover
 * three union members: the first selects a key plus two required scalars, and the other two select
 * the same key plus one optional scalar. A required field ahead of the fragments is selected for
 * every element. Child lists are built before the fragments and the root that contain them, and
 * ArgumentFieldBuilder turns the argument, root builder and fragment list into the published
 * selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeHolderL6;

import unnamed.StringCipher;
import unnamed.StringDecoder;
import unnamed.StringKeys;
import unnamed.StringStore;
import unnamed.TextCipher;
import unnamed.TextCodec;
import unnamed.TextDecoder;
import unnamed.TextKeys;

public abstract class ProfileSelections2 {
    public static final List<CompiledSelection> selections;

    static {
        CompiledField[] firstFields = new CompiledField[3];
        // The key field is non-null in all three fragments, and the second and third fragments
        // reuse its decoded name instead of decoding it again.
        CompiledNotNullType keyType = new CompiledNotNullType(CustomScalarHolderA.type);
        String keyFieldName = StringDecoder.decode(4306);
        firstFields[0] = new CompiledField.Builder(keyFieldName, keyType).build();
        // Here the scalar from CustomScalarTypeHolderE3 is wrapped as non-null, while the second
        // and third fragments select a field of the same scalar type unwrapped, so there it may be
        // null.
        CompiledNotNullType secondFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String secondFieldName = TextDecoder.decode(6364);
        firstFields[1] = new CompiledField.Builder(secondFieldName, secondFieldType).build();
        CompiledNotNullType thirdFieldType = new CompiledNotNullType(CustomScalarTypeDef01.type);
        String thirdFieldName = TextCodec.lookup(6958);
        firstFields[2] = new CompiledField.Builder(thirdFieldName, thirdFieldType).build();
        List firstFragmentFields = CollectionsKt.listOf(firstFields);
        CompiledField[] secondFields = new CompiledField[2];
        CompiledNotNullType secondKeyType = new CompiledNotNullType(CustomScalarHolderA.type);
        secondFields[0] = new CompiledField.Builder(keyFieldName, secondKeyType).build();
        CustomScalarType optionalFieldType = CustomScalarTypeHolderE3.scalarType;
        // This name is read through resolve rather than decode and is shared by the second and
        // third fragments, which therefore select identical field lists under different type
        // conditions.
        String optionalFieldName = TextCodec.resolve(2075);
        secondFields[1] = new CompiledField.Builder(optionalFieldName, optionalFieldType).build();
        List secondFragmentFields = CollectionsKt.listOf(secondFields);
        CompiledField[] thirdFields = new CompiledField[2];
        CompiledNotNullType thirdKeyType = new CompiledNotNullType(CustomScalarHolderA.type);
        thirdFields[0] = new CompiledField.Builder(keyFieldName, thirdKeyType).build();
        CustomScalarType thirdOptionalFieldType = CustomScalarTypeHolderE3.scalarType;
        thirdFields[1] = new CompiledField.Builder(optionalFieldName, thirdOptionalFieldType).build();
        List thirdFragmentFields = CollectionsKt.listOf(thirdFields);
        // There are four slots: a non-null field at index 0 applies to every element, then one
        // fragment per member type at indexes 1 to 3.
        CompiledSelection[] entrySelections = new CompiledSelection[4];
        CompiledNotNullType firstSelectionType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String firstSelectionName = StringCipher.decode(6093);
        entrySelections[0] = new CompiledField.Builder(firstSelectionName, firstSelectionType).build();
        String firstTypeName = TextCipher.decode(8308);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeName);
        entrySelections[1] = new CompiledFragment.Builder(firstTypeName, firstPossibleTypes).selections(firstFragmentFields).build();
        String secondTypeName = StringStore.lookup(8325);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeName);
        entrySelections[2] = new CompiledFragment.Builder(secondTypeName, secondPossibleTypes).selections(secondFragmentFields).build();
        String thirdTypeName = StringKeys.decode(8326);
        List thirdPossibleTypes = CollectionsKt.listOf(thirdTypeName);
        entrySelections[3] = new CompiledFragment.Builder(thirdTypeName, thirdPossibleTypes).selections(thirdFragmentFields).build();
        List rootSelections = CollectionsKt.listOf(entrySelections);
        // Reading outward, each element is a non-null union value, the list holds those elements,
        // and the list itself is non-null, so neither the list nor any entry may be null.
        CompiledNotNullType listType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UnionTypeHolderL6.type)));
        String rootFieldName = TextKeys.decode(6795);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, listType);
        // The variable name and the argument name come from two different string holders given the
        // same number and are kept as separate values.
        String variableName = StringDecoder.lookup(29);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringStore.resolve(29);
        selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, rootSelections);
    }
}
