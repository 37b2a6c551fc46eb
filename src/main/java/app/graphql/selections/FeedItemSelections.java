/*
 * Builds the compiled selections for two sibling fields and reuses selection lists held by other
 * classes instead of repeating them. The first field has an interface type and selects a non-null
 * scalar plus a fragment whose body is FragmentSelections3.selections. The second selects a nested
 * object through ArgumentFieldBuilder, which is given three things: an argument bound to a query
 * variable, an aliased field builder, and a child list that ends in a fragment over
 * SimpleFieldSet.fields. Reading those static lists here initializes their classes first.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.InterfaceTypeWithoutSupertypesB;
import app.schema.ObjectTypeDescriptor16;
import app.schema.ObjectTypeHolder;

import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringTable2;
import unnamed.StringTableA;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo3;
import unnamed.StringsSecondary;

/**
 * This is a holder only, so any change to the shared lists it references also changes this tree.
 */
public abstract class FeedItemSelections {
    /**
     * The interface field's fragment names eleven possible types under one type condition, so its
     * body applies to an object of any of those eleven types, and an object of another type
     * receives only the leading scalar. In the second entry, the argument's value is a
     * CompiledVariable, so it is taken from the operation's variables when the query runs rather
     * than fixed here. Because the field builder carries an alias, the response puts that object
     * under the alias as its key rather than under the field name.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(
        new CompiledField.Builder(
            StringTableTwo.lookupStringTwentyFifth(10814),
            InterfaceTypeWithoutSupertypesB.type
        ).selections(
            CollectionsKt.listOf(
                new CompiledField.Builder(
                    StringLookup.lookupStringSixteenth(6093),
                    new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
                ).build(),
                new CompiledFragment.Builder(
                    StringTable2.lookupPrimaryStringTwentyFifth(12857),
                    CollectionsKt.listOf(
                        StringTableOne3.lookupStringTwentyFirst(9212),
                        MessageCatalog.lookupStringEighteenth(12517),
                        StringsSecondary.lookupStringTwentyThird(12447),
                        MessageStrings.lookupStringTwentyFourth(12853),
                        LocalizedStringsSecondary.lookupStringTwentySecond(12854),
                        StringTableOne.lookupStringEleventh(12855),
                        StringTableTwo3.lookupStringSeventeenth(12518),
                        StringTableOne2.lookupStringEighteenth(12856),
                        StringLookupTable.lookupStringNineteenth(12519),
                        StringResolver.lookupStringFourth(12520),
                        StringTableA.lookupStringTwentieth(12521)
                    )
                ).selections(FragmentSelections3.selections).build()
            )
        ).build(),
        new CompiledField.Builder(
            StringTable2.readString(10815),
            ObjectTypeDescriptor16.type
        ).selections(
            // Aliased field with a variable argument, wrapped by the helper
            ArgumentFieldBuilder.build(
                new CompiledArgument(
                    StringLookupTable.decodeString(6022),
                    new CompiledVariable(StringTableTwo3.resolveString(6472)),
                    false
                ),
                new CompiledField.Builder(
                    StringTableOne.lookupStringTwentySixth(8612),
                    ObjectTypeHolder.objectType
                ).alias(
                    StringTableA.lookupStringSixteenth(10699)
                ),
                CollectionsKt.listOf(
                    new CompiledField.Builder(
                        StringLookup.lookupStringSixteenth(6093),
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
                    ).build(),
                    new CompiledFragment.Builder(
                        LocalizedStringsPrimary.getString02(12774),
                        CollectionsKt.listOf(LocalizedStringsPrimary.getString02(12774))
                    ).selections(SimpleFieldSet.fields).build()
                )
            )
        ).build()
    );
}
