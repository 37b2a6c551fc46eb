/*
 * Builds, at class initialization, the selection tree for one non-null root field that takes a
 * single variable-bound argument, and stores ArgumentFieldBuilder's result as selections. Under
 * the root, one non-null scalar field is always read. Three fragments add fields only for their
 * own runtime types.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.PrimaryScalarType;
import schema.QueryTargetType;
import schema.SecondaryScalarType;

import app.graphql.selections.ArgumentFieldBuilder;

import unnamed.MessageStrings;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringTable;
import unnamed.StringTableA;
import unnamed.StringTableFirst;
import unnamed.StringsSecondary;

public abstract class MediaQuerySelections {
    public static final List<CompiledSelection> selections;
    static {
        // These are small leaf lists, one per fragment. The second and third hold the same
        // nullable field but are built as separate lists, so each fragment receives its own list.
        List scalarFields = CollectionsKt.listOf(new CompiledField.Builder(StringTable.lookupString(7713), SecondaryScalarType.type).build());
        CustomScalarType primaryScalarType = PrimaryScalarType.type;
        String str1 = MessageStrings.getString(7470);
        List scalarFields2 = CollectionsKt.listOf(new CompiledField.Builder(str1, primaryScalarType).build());
        List scalarFields3 = CollectionsKt.listOf(new CompiledField.Builder(str1, primaryScalarType).build());
        String str = StringLookupAlpha.resolveString(6093);
        String str2 = StringTableA.lookupString(10158);
        List listOf = CollectionsKt.listOf(str2);
        // Only this shared field is non-null. Every field inside the fragments is nullable, so
        // responses may omit those values.
        CompiledNotNullType _notNull = new CompiledNotNullType(primaryScalarType);
        String str3 = StringLookupPrimary.lookupString(7910);
        String str4 = StringLookupBeta.lookupString(10160);
        // The argument's value is a variable reference, so the actual value comes from the
        // operation's variables when the query runs rather than being fixed here.
        selections = ArgumentFieldBuilder.build(new CompiledArgument(StringTableFirst.lookupString(29), new CompiledVariable(StringTableFirst.getString(29)), false), new CompiledField.Builder(StringsSecondary.getString2(7006), new CompiledNotNullType(QueryTargetType.type)), CollectionsKt.listOf(new CompiledField.Builder(str, _notNull).build(), new CompiledFragment.Builder(str2, listOf).selections(scalarFields).build(), new CompiledFragment.Builder(str3, CollectionsKt.listOf(str3)).selections(scalarFields2).build(), new CompiledFragment.Builder(str4, CollectionsKt.listOf(str4)).selections(scalarFields3).build()));
    }
}
