/*
 * Builds a selection with two non-null fields and a UnionOfTenObjectTypes field whose members
 * share one non-null field plus a fragment that reuses ResultSelections.selections.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionOfTenObjectTypes;

import unnamed.StringsSecondary;
import unnamed.StringTableTwo;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.StringTableB;
import unnamed.MessageCatalogCopy;
import unnamed.StringTable2;
import unnamed.StringLookupTable;

public abstract class FragmentSelections {

    /** Compiled GraphQL selection set. */
    public static final List<CompiledField> selections;

    static {
        // Shared by the non-null scalar field at both levels of this selection.
        CustomScalarType scalarTypes = CustomScalarTypeHolderE3.scalarType;
        // The fragment lists five possible types, so the shared ResultSelections tree applies to
        // any of those five runtime types and is skipped for the other union members. Reading
        // ResultSelections.selections initializes that class first. ResultSelections does not read
        // FragmentSelections, so the list is already set at this point.
        List<CompiledSelection> memberSelections = CollectionsKt.listOf(
                new CompiledField.Builder(MessageCatalogCopy.getMessageCopy(6093), new CompiledNotNullType(scalarTypes)).build(),
                new CompiledFragment.Builder(StringLookupB.lookupStringB(12807), CollectionsKt.listOf(StringLookupPrimary.resolveStringTwo(4970), StringLookupTable.lookupStringTable(4974), StringTable2.lookupPrimaryStringTwo(4969), StringTableB.getString02(4973), StringTableOne2.stringAtThree(4972))).selections(ResultSelections.selections).build()
        );
        // Both scalar fields are non-null; the union field itself is nullable and carries
        // memberSelections.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(StringsSecondary.getStringAlt(68), new CompiledNotNullType(CustomScalarHolderA.type)).build(),
                new CompiledField.Builder(StringTableTwo.getStringOne(139), new CompiledNotNullType(scalarTypes)).build(),
                new CompiledField.Builder(StringLookupB.lookupString31(1792), UnionOfTenObjectTypes.type).selections(memberSelections).build()
        );
    }
}
