/*
 * Builds, at class load, a four-entry selection list for a polymorphic field: a non-null key field
 * followed by three inline fragments. Each fragment's possible-types list holds only its own type
 * condition. The first fragment selects three non-null scalar fields, and the other two each
 * select just the key field again. Every entry gets its own freshly built key field and non-null
 * wrapper, so no CompiledField instance is shared between entries.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringLookupA;
import unnamed.StringLookupAlt;
import unnamed.StringLookupBeta;
import unnamed.StringResourcesB;
import unnamed.StringTableAlt2;
import unnamed.StringTableTwo;

public abstract class FragmentSelectionSet {
    public static final List<CompiledSelection> fragmentList;

    static {
        CompiledField[] fragmentFields = new CompiledField[3];
        // The order of this array fixes the field order inside the first fragment. All three
        // fields are wrapped non-null.
        CompiledNotNullType type0 = new CompiledNotNullType(CustomScalarHolderA.type);
        String name0 = StringTableTwo.getStringAlt(10637);
        fragmentFields[0] = new CompiledField.Builder(name0, type0).build();
        CustomScalarType scalarB = CustomScalarHolderB2.type;
        CompiledNotNullType type1 = new CompiledNotNullType(scalarB);
        String name1 = StringResourcesB.getStringAltOther(11042);
        fragmentFields[1] = new CompiledField.Builder(name1, type1).build();
        CompiledNotNullType type2 = new CompiledNotNullType(scalarB);
        String name2 = StringLookupAlt.fetchStringFifth(11043);
        fragmentFields[2] = new CompiledField.Builder(name2, type2).build();
        List fields0 = CollectionsKt.listOf(fragmentFields);
        CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
        CompiledNotNullType keyType0 = new CompiledNotNullType(scalarHolder);
        String keyFieldName = StringLookupA.lookupStringAlt(6093);
        List fields00 = CollectionsKt.listOf(new CompiledField.Builder(keyFieldName, keyType0).build());
        CompiledNotNullType keyType1 = new CompiledNotNullType(scalarHolder);
        List fields000 = CollectionsKt.listOf(new CompiledField.Builder(keyFieldName, keyType1).build());
        CompiledSelection[] selections = new CompiledSelection[4];
        CompiledNotNullType keyType2 = new CompiledNotNullType(scalarHolder);
        // Because the key is selected outside the fragments, it is requested whatever concrete
        // type the value turns out to be. Each fragment's contents apply only when its type
        // condition matches.
        selections[0] = new CompiledField.Builder(keyFieldName, keyType2).build();
        String typeCondition0 = StringLookupBeta.getStringAlt(11690);
        List possibleTypes0 = CollectionsKt.listOf(typeCondition0);
        // Only this first fragment receives fields0. The second and third get the single-key-field
        // lists fields00 and fields000.
        selections[1] = new CompiledFragment.Builder(typeCondition0, possibleTypes0).selections(fields0).build();
        String typeCondition1 = StringLookupAlt.fetchStringFirst(11691);
        List possibleTypes1 = CollectionsKt.listOf(typeCondition1);
        selections[2] = new CompiledFragment.Builder(typeCondition1, possibleTypes1).selections(fields00).build();
        String typeCondition2 = StringTableAlt2.getAltString(11692);
        List possibleTypes2 = CollectionsKt.listOf(typeCondition2);
        selections[3] = new CompiledFragment.Builder(typeCondition2, possibleTypes2).selections(fields000).build();
        // This assignment comes last, so the static field is set only after all four selections
        // exist.
        fragmentList = CollectionsKt.listOf(selections);
    }
}
