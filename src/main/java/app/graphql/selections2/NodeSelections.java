/*
 * Builds, at class initialization, the Apollo compiled selections for one nullable union-typed
 * field that has a single variable-bound argument and is handled by one fragment. The nested lists
 * are built innermost first and finished by ArgumentFieldBuilder.build. The innermost list reuses
 * ScalarSelections.selections, so that class is initialized before this block completes.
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
import app.graphql.selections.ScalarSelections;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeSchemaA;
import app.schema.UnionTypeOfFourObjects;

import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringResources;
import unnamed.StringTableA;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;
import unnamed.StringsSecondary;

public abstract class NodeSelections {
    public static final List<CompiledSelection> selections;
    static {

        // Innermost level: a non-null scalar plus a fragment that shares
        // ScalarSelections.selections instead of copying it, so edits there also change this tree.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder(StringTableOne3.getString(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringTableIndexerCopy.getString(12797), CollectionsKt.listOf(StringTableIndexerCopy.getString(12797))).selections(ScalarSelections.selections).build()
        );
        // Children of the single fragment: two scalars and an object field over listOf, which must
        // therefore be built first.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder(StringLookupB.getString(689), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder(StringResources.getString(7539), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringsSecondary.getString(7540), ObjectTypeSchemaA.type).selections(listOf).build()
        );
        // The outer field is a bare union, not a list, so the response holds at most one value for
        // it, possibly null; only members matching the fragment's type condition get the
        // fragment's fields.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTableSecond.getString(106), new CompiledVariable(StringTableA.getString(106)), false),
                new CompiledField.Builder(StringsSecondary.getStringAlt(7899), UnionTypeOfFourObjects.type),
                CollectionsKt.listOf(new CompiledField.Builder(StringTableOne3.getString(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringLookupA.getString(7466), CollectionsKt.listOf(StringLookupA.getString(7466))).selections(listOf2).build()
                ));
    }
}
