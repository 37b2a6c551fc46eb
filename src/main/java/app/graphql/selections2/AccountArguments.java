/*
 * Builds the compiled selection tree for one root field once, when the class loads; the field's
 * argument is an object value that mixes a query variable with a fixed string. Construction runs
 * bottom-up: a scalar leaf goes under a list-typed field, that list field goes under the non-null
 * root field, and ArgumentFieldBuilder finishes the root together with its argument.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FieldArgumentsBuilder;

import types.AccountItemType;
import types.AccountObjectType;
import types.AccountScalar;

import unnamed.StringArchive;
import unnamed.StringBank;
import unnamed.StringKeys;
import unnamed.StringVault;
import unnamed.TextArchive;
import unnamed.TextBank;
import unnamed.TextKeys;

public abstract class AccountArguments {
    public static final List<CompiledSelection> selections;

    static {
        // The innermost leaf is nullable because its scalar type is used without a
        // CompiledNotNullType wrapper.
        CustomScalarType scalarType = AccountScalar.type;
        String scalarFieldName = StringArchive.decode(4005);
        List itemFields = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, scalarType).build());
        CompiledListType listType = new CompiledListType(AccountItemType.type);
        String listFieldName = TextArchive.decode(7946);
        // FieldArgumentsBuilder.build combines the list field's builder with the leaf list, and
        // its result becomes the child list of the root field.
        List accountFields = FieldArgumentsBuilder.build(new CompiledField.Builder(listFieldName, listType), itemFields);
        CompiledNotNullType accountType = new CompiledNotNullType(AccountObjectType.type);
        String rootFieldName = TextArchive.lookup(6628);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, accountType);
        // The argument value is a two-entry object: the first pair binds a key to a runtime
        // variable and the second binds a key to a fixed decoded string, so only the first entry
        // can differ between executions.
        Pair[] pairs = new Pair[2];
        String variableName = StringBank.decode(6228);
        CompiledVariable variable = new CompiledVariable(variableName);
        pairs[0] = TuplesKt.to(TextBank.decode(6414), variable);
        pairs[1] = TuplesKt.to(StringVault.lookup(12893),
                StringKeys.lookup(12894));
        Map argumentValue = MapsKt.mapOf(pairs);
        String argumentName = TextKeys.lookup(12930);
        // The final field is assigned once inside the static initializer, so it is set before any
        // reader of AccountArguments.selections can see it.
        selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, argumentValue, false), builder, accountFields);
    }
}
