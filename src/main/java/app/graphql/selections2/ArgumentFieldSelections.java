/*
 * Builds, once at class initialization, a fixed Apollo compiled-selection tree for a single root
 * field and publishes it through the static fields list. The static block works bottom-up: it
 * builds the field list for each type-conditioned fragment first, then the root's three selections
 * (one scalar field and two fragments), and finally hands the root builder, its one variable-bound
 * argument and those selections to ArgumentFieldBuilder.build. Every field and type name comes
 * from an integer-keyed lookup call on one of the string classes, so changing a key changes the
 * name placed in the tree.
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

import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeHolderL7;
import app.schema.ScalarData;

import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableOne;
import unnamed.StringTableB;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.StringTableIndexerCopy;

/**
 * Abstract and with no members beyond the static list, so it is never instantiated and only holds
 * the precomputed selections.
 */
public abstract class ArgumentFieldSelections {
    /**
     * Assigned exactly once, at the end of the static block, which the JVM runs on the first
     * access to this class.
     */
    public static final List<CompiledSelection> fields;

    // Root field with one variable argument and a fragment per member of the union type
    static {
        CompiledField[] firstFragmentFields = new CompiledField[2];
        CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String firstFieldName = MessageCatalogCopy.decodeMarker(6721);
        firstFragmentFields[0] = new CompiledField.Builder(firstFieldName, firstFieldType).build();
        CompiledNotNullType secondFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String secondFieldName = StringTableIndexerCopy.decodeString(6722);
        firstFragmentFields[1] = new CompiledField.Builder(secondFieldName, secondFieldType).build();
        // Selections for the first fragment: two non-null fields of the same custom scalar type,
        // kept in array order.
        List firstFragmentSelections = CollectionsKt.listOf(firstFragmentFields);
        CompiledNotNullType scalarFieldType = new CompiledNotNullType(ScalarData.Companion.getType());
        String scalarFieldName = StringResourcesA.decodeNote(4743);
        List secondFragmentSelections = CollectionsKt.listOf(new CompiledField.Builder(scalarFieldName, scalarFieldType).build());
        CompiledSelection[] selections = new CompiledSelection[3];
        CompiledNotNullType leadingFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String leadingFieldName = LocalizedStringsPrimary.decodeMarker(6093);
        selections[0] = new CompiledField.Builder(leadingFieldName, leadingFieldType).build();
        String firstTypeCondition = MessageCatalog.decodeSegment(9561);
        List firstPossibleTypes = CollectionsKt.listOf(firstTypeCondition);
        // The fragment's possible types list holds only its own type condition, so it applies to
        // objects of that one type.
        selections[1] = new CompiledFragment.Builder(firstTypeCondition, firstPossibleTypes).selections(firstFragmentSelections).build();
        String secondTypeCondition = StringTableOne.decodeSlot(9562);
        List secondPossibleTypes = CollectionsKt.listOf(secondTypeCondition);
        selections[2] = new CompiledFragment.Builder(secondTypeCondition, secondPossibleTypes).selections(secondFragmentSelections).build();
        // The list keeps array order: the leading scalar field, then the first fragment, then the
        // second.
        List rootSelections = CollectionsKt.listOf(selections);
        // Wrapped in CompiledNotNullType, so the root field itself is declared non-null.
        CompiledNotNullType rootType = new CompiledNotNullType(UnionTypeHolderL7.type);
        String rootName = StringResourcesB.decodeRecord(6587);
        CompiledField.Builder rootBuilder = new CompiledField.Builder(rootName, rootType);
        String variableName = StringTableB.decodeText(6748);
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = MessageCatalog.getString02(12860);
        // The argument's value is a CompiledVariable, so it is resolved by variable name when the
        // operation runs rather than fixed here; the builder is still unbuilt when
        // ArgumentFieldBuilder.build receives it.
        fields = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootBuilder, rootSelections);
    }
}
