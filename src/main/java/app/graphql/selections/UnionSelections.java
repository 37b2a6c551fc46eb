/*
 * Builds the selection set for a single union-typed field when the class loads and exposes it as
 * selections. Under the union it selects one non-null scalar field directly and an inline fragment
 * whose fields are taken from FragmentSelections2.selections. Reading that field runs
 * FragmentSelections2's static initializer first if it has not already run. The fragment carries a
 * type condition and an explicit list of possible type names. Both child selections are collected
 * into one array and passed, with the union field builder, to SelectionLists.ofField, whose result
 * is the stored value.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeDef03;

import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookup;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupA;
import unnamed.StringLookupAlt;
import unnamed.StringLookupB;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringTableA;
import unnamed.StringTableAlt;
import unnamed.StringTableAlt2;
import unnamed.StringTableB;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo2;
import unnamed.StringTableTwo3;

public abstract class UnionSelections {
    public static final List<CompiledSelection> selections;

    static {
        // The array is typed as CompiledSelection rather than CompiledField because it holds both
        // a field and a fragment.
        CompiledSelection[] unionSelections = new CompiledSelection[2];
        // This scalar sits outside the fragment, so it is requested for every member of the union,
        // not only for the types the fragment covers.
        CompiledNotNullType idType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
        String idName = LabelTableB.getOperation(6093);
        unionSelections[0] = new CompiledField.Builder(idName, idType).build();
        // possibleTypes lists the concrete type names for which the fragment's selections are
        // meant to apply. Each entry comes from its own lookup call, and listOf keeps them in the
        // order written here. Adding a member to the union without adding its name here leaves
        // that member with only the scalar selected above.
        List possibleTypes = CollectionsKt.listOf(new String[]{StringTableOne3.getFragmentName(12721),
                LabelTableA.getOwner(12723), StringLookupTable.getTypeName(12745),
                StringResourcesA.getArgValue(12746),
                StringLookupA.getFieldName(4697),
                LocalizedStringsSecondary.getFragmentName(12747),
                StringTableOne2.getSchemaName(12749),
                StringTableA.lookupString(12750), StringTableOne2.getVariableKey(4698),
                StringTableTwo3.getTypeName(12751),
                StringLookupPrimary.getRef(12752),
                LocalizedStringsPrimary.getOwner(12753),
                LocalizedStringsSecondary.getDefault(12754),
                StringTableOne3.getCaption(12755),
                StringTableAlt.getItemName(12760), StringTable.getSubtitle(12765),
                StringTableOne2.getMessage(12767),
                LocalizedStringsSecondary.getValue(12768),
                StringTableIndexerCopy.getObjectName(12769),
                StringTableA.getName(12770),
                StringTableTwo.getLabel(12540),
                StringLookup.getBody(12771),
                StringTableSecond.lookupString(12782),
                StringLookupBeta.getObjectName(12783),
                StringTableIndexerCopy.getValue(12784),
                StringResolver.getArgumentName(12786),
                StringTableFirst.getVariableName(12787),
                StringTableB.getCode(12788),
                StringLookupTable.getNote(12789),
                StringTableAlt2.getTitle(4699),
                StringTableOne.getLabel(12791), LabelTableA.getTypeName(12792),
                StringTable.getCaption(12793),
                StringTableIndexerCopy.getValue(12798), StringTableOne.getHint(12799),
                StringTableOne2.getSubtitle(12800),
                StringsSecondary.getLabel(12801),
                StringLookupB.lookupString(12802),
                StringResourcesA.getValue(12803),
                StringTableOne3.getDescription(12809),
                StringTableOne3.getHint(12810), StringLookupSecondary.getVariableKey(12811),
                StringLookupAlt.getVariableKey(12812), StringTable.getFieldName(12813),
                StringTable.getKind(12814),
                StringTableFirst.getFormat(12815),
                StringTableSecond.getArgValue(12816),
                StringLookupSecondary.getLabel(12817), StringTableAlt.getNote(12819),
                LocalizedStringsSecondary.getHint(12820),
                LocalizedStringsPrimary.getKind(12821),
                StringTableSecond.getCaption(12822),
                StringLookupSecondary.getSuffix(12823),
                StringTableIndexer.getKind(12824),
                StringLookupTable.getKind(12825),
                StringResourcesA.getVariableKey(12826), StringTableA.getItemName(12827),
                StringTableA.getPrefix(12828), StringTableTwo2.getOwner(12832),
                StringTableIndexerCopy.getCode(12833),
                StringsSecondary.getTitle(12834),
                LabelTableA.getBody(12835),
                StringTableSecond.getName(12836),
                StringTableAlt.getLabel(12837), StringsPrimary.getTypeName(12838),
                StringTable2.getString(12839),
                StringTableTwo3.getHint(12840),
                StringTableOne3.getDescription(12841),
                StringTableIndexerCopy.getDescription(12842),
                StringTableOne3.getTitle(12843),
                StringTableOne3.getMessage(12844),
                StringLookup.getSubtitle(12845),
                StringLookupAlpha.getAlpha(12846),
                StringTableAlt2.getValue(12847),
                StringResourcesB.getPath(12850),
                StringTableSecond.getSource(12851)});
        // The type condition is looked up separately from every possible-type entry and is the
        // type name the fragment is declared on.
        String typeCondition = StringTableAlt.getItemName(12852);
        // The fragment builds none of its own fields; it takes the list from FragmentSelections2
        // as-is, so edits to that definition change this fragment too.
        unionSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(FragmentSelections2.selections).build();
        // Selection order is fixed by the array: the plain scalar first, then the fragment.
        List unionSelectionList = CollectionsKt.listOf(unionSelections);
        UnionType unionType = UnionTypeDef03.type;
        String unionFieldName = MessageCatalogCopy.getCaption(2541);
        // The union type and field name wrap the two selections, and selections holds whatever
        // SelectionLists.ofField returns for this builder and child list.
        selections = FieldArgumentsBuilder.build(new CompiledField.Builder(unionFieldName, unionType), unionSelectionList);
    }
}
