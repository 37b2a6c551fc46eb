/*
 * Builds, once when the class loads, a compiled GraphQL selection set with one non-null scalar
 * field followed by four inline fragments. Each fragment takes its inner selections from a list
 * defined in another class of this package, so the response reader applies that list when the
 * object's type matches the fragment's condition.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringTableTwo2;
import unnamed.StringTableFirst;
import unnamed.StringLookup;
import unnamed.StringLookupBeta;
import unnamed.StringTable2;

public abstract class FragmentSelections2 {
    /**
     * Each fragment names its type condition as its only possible type, so it matches objects of
     * that one type alone. The leading field is wrapped in CompiledNotNullType, so the response
     * must carry a value for it whichever fragment applies.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder(StringTableFirst.lookupString6(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringTable2.lookupPrimaryString6(4697), CollectionsKt.listOf(StringTable2.lookupPrimaryString6(4697))).selections(ViewerQuerySelections.viewerFields).build(), new CompiledFragment.Builder(StringLookupBeta.getString8(4698), CollectionsKt.listOf(StringLookupBeta.getString8(4698))).selections(FeedItemSelections.selections).build(), new CompiledFragment.Builder(StringLookup.decodeString7(4699), CollectionsKt.listOf(StringLookup.decodeString7(4699))).selections(FieldAndFragmentSet.selectionList).build(), new CompiledFragment.Builder(StringTableTwo2.stringAt8(12540), CollectionsKt.listOf(StringTableTwo2.stringAt8(12540))).selections(PageFieldSet.fields).build()});
}
