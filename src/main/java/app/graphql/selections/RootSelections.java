/*
 * Defines the root selection tree for an operation in Apollo's compiled form and ties the other
 * selection classes together. It holds a non-null scalar leaf, a fragment over thirteen possible
 * types whose body is NestedSelections2.selections, and a nullable object field whose three
 * arguments come from operation variables. That field's sub-selection includes a list whose items
 * reuse FragmentSelections.selections through a single-type fragment. Reading those static lists
 * initializes their classes first, so their trees are complete before this one is assembled.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.ObjectTypeHolderM;
import app.schema.CustomScalarHolderB2;
import app.schema.ListItemObjectTypeHolder;
import app.schema.BaseScalarTypeHolder;
import app.schema.ObjectTypeDescriptor32;
import app.schema.ObjectTypeHolderB;

import unnamed.StringResourcesB;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;
import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.StringTableOne;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupA;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo2;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.MessageCatalogCopy;
import unnamed.StringTableFirst;
import unnamed.StringResolver;
import unnamed.StringLookupBeta;
import unnamed.StringTable;
import unnamed.StringTableAlt;
import unnamed.StringTable2;
import unnamed.StringTableAlt2;
import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;

/**
 * Pre-compiled selection tree: a leaf field, a fragment and a field
 * that takes three variable arguments and carries nested selections.
 */
public abstract class RootSelections {

    /**
     * Holds the three root entries in order: the leaf, the fragment, then the argument-bearing
     * field. It is assigned once at class initialization.
     */
    public static final List<CompiledSelection> selections;

    static {
        // The fragment's second constructor argument lists its thirteen possible concrete types,
        // so its selections apply only when the response object's type is one of them. Each
        // CompiledArgument binds an argument name to a CompiledVariable. The value is therefore
        // taken from the variables supplied with the operation, not from a constant here. Changing
        // a variable name means the operation must supply a variable under the new name.
        CompiledSelection[] rootSelections = {
            new CompiledField.Builder(
                MessageCatalogCopy.getString01(6093),
                new CompiledNotNullType(BaseScalarTypeHolder.type))
                .build(),

            new CompiledFragment.Builder(StringLookupTable.lookupStringNinth(12861), CollectionsKt.listOf(
                    LabelTableB.loadLabel03(8792),
                    MessageCatalogCopy.getString03(8793),
                    LabelTableA.loadLabel06(8794),
                    StringLookupTable.lookupStringThird(8795),
                    StringTableAlt.getString01(8796),
                    StringTable.getString07(8798),
                    StringLookupA.lookupString01(8799),
                    StringTableOne.resolveString01(8800),
                    StringTableOne2.stringAt03(8801),
                    StringTableTwo2.stringAt07(8803),
                    StringTableIndexer.lookupString06(8804),
                    StringTableAlt2.lookupAltString05(8805),
                    StringResolver.resolveString07(8807)))
                .selections(NestedSelections2.selections)
                .build(),

            // Field with three arguments bound to query variables
            new CompiledField.Builder(StringTableAlt2.lookupAltString09(4704), ObjectTypeHolderM.type)
                .arguments(CollectionsKt.listOf(
                    new CompiledArgument(StringLookupBeta.getString08(3488), new CompiledVariable(StringsPrimary.getFieldName(8908)), false),
                    new CompiledArgument(StringLookupPrimary.resolveString03(1653), new CompiledVariable(StringsSecondary.getString10(8904)), false),
                    new CompiledArgument(StringResolver.resolveString01(8909), new CompiledVariable(StringTableFirst.lookupString03(8909)), false)))
                .selections(CollectionsKt.listOf(
                    new CompiledField.Builder(LabelTableA.loadLabel01(12167), new CompiledNotNullType(CustomScalarHolderB2.type))
                        .build(),
                    new CompiledField.Builder(StringsPrimary.getTypeName(10803), new CompiledListType(new CompiledNotNullType(ListItemObjectTypeHolder.type)))
                        .selections(CollectionsKt.listOf(
                            new CompiledField.Builder(
                                MessageCatalogCopy.getString01(6093),
                                new CompiledNotNullType(BaseScalarTypeHolder.type))
                                .build(),
                            new CompiledFragment.Builder(StringTableA.getFragmentName(12831), CollectionsKt.listOf(StringTableA.getFragmentName(12831)))
                                .selections(FragmentSelections.selections)
                                .build()))
                        .build(),
                    new CompiledField.Builder(StringTableAlt2.lookupAltString01(10694), new CompiledNotNullType(ObjectTypeDescriptor32.type))
                        .selections(CollectionsKt.listOf(
                            new CompiledField.Builder(StringResourcesB.getName(12616), BaseScalarTypeHolder.type)
                                .build(),
                            new CompiledField.Builder(StringLookupTable.lookupStringFirst(11852), BaseScalarTypeHolder.type)
                                .build(),
                            new CompiledField.Builder(StringTable2.lookupPrimaryString01(11851), new CompiledNotNullType(ObjectTypeHolderB.type))
                                .build(),
                            new CompiledField.Builder(StringTableB.getString02(12615), new CompiledNotNullType(ObjectTypeHolderB.type))
                                .build()))
                        .build()))
                .build()
        };
        // Inside the argument-bearing field, the list is a CompiledListType of
        // CompiledNotNullType. The list itself may be null but its items may not. Each item
        // selects a leaf built with the same lookup call as the root's first leaf. The last nested
        // object field is non-null and holds two nullable scalars and two non-null
        // ObjectTypeHolderB fields, which carry no selections of their own.
        selections = CollectionsKt.listOf(rootSelections);
    }
}
