/*
 * Builds, once at class initialization, the compiled selections for a field of type
 * UnionTypeOfTwoObjects that takes one variable-bound argument. The union's list holds a non-null
 * PrimaryScalarType field followed by two inline fragments, each limited to one type name. The
 * first fragment selects a non-null RequiredNodeType field, which holds a scalar and a fragment
 * reusing AvatarQuerySelections.avatarFields. The second selects a string field and an
 * interface-typed field, which has its own argument-carrying scalar. Lists are built from the
 * innermost level outward, and the final list goes with the union field builder and argument to
 * ArgumentFieldBuilder.build.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.AvatarQuerySelections;
import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.InterfaceTypeHolder;
import app.schema.PrimaryScalarType;
import app.schema.RequiredNodeType;
import app.schema.StringTypeHolder;
import app.schema.UnionTypeOfTwoObjects;

import unnamed.TextArchive;
import unnamed.TextBank;
import unnamed.TextCache;
import unnamed.TextCatalog;
import unnamed.TextDepot;
import unnamed.TextIndex;
import unnamed.TextLedger;
import unnamed.TextPool;
import unnamed.TextRecord;
import unnamed.TextRegistry;
import unnamed.TextStore;
import unnamed.TextVault;

public abstract class SearchSelections3 {
    public static final List<CompiledSelection> selections;

    static {
        CompiledSelection[] nodeSelections = new CompiledSelection[2];
        CustomScalarType scalarHolder = PrimaryScalarType.type;
        CompiledNotNullType type = new CompiledNotNullType(scalarHolder);
        String s = TextStore.lookup(6093);
        nodeSelections[0] = new CompiledField.Builder(s, type).build();
        String s1 = TextVault.resolve(12848);
        // The fragment's type condition and its single possible type are the same string s1, so
        // the fragment covers only that one type name.
        List list = CollectionsKt.listOf(s1);
        nodeSelections[1] = new CompiledFragment.Builder(s1, list).selections(AvatarQuerySelections.avatarFields).build();
        List list1 = CollectionsKt.listOf(nodeSelections);
        CompiledNotNullType type1 = new CompiledNotNullType(RequiredNodeType.type);
        String s2 = TextPool.decode(1089);
        List list2 = FieldArgumentsBuilder.build(new CompiledField.Builder(s2, type1), list1);
        // This scalar field carries an argument: arguments(...) receives a one-element list
        // holding a CompiledArgument that refers to the operation variable named by s4. The
        // argument's own name comes from a separate lookup on the same key 45.
        CustomScalarType type2 = scalarHolder;
        String s3 = TextBank.fetch(557);
        CompiledField.Builder builder = new CompiledField.Builder(s3, type2);
        String s4 = TextCache.read(45);
        CompiledVariable variable = new CompiledVariable(s4);
        String s6 = TextDepot.load(45);
        List list3 = CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(new CompiledArgument(s6, variable,
                false))).build());
        CompiledField[] fields = new CompiledField[2];
        CompiledNotNullType type3 = new CompiledNotNullType(StringTypeHolder.type);
        String s7 = TextArchive.get(1740);
        fields[0] = new CompiledField.Builder(s7, type3).build();
        InterfaceType type4 = InterfaceTypeHolder.type;
        String s8 = TextLedger.find(7882);
        fields[1] = new CompiledField.Builder(s8, type4).selections(list3).build();
        List list4 = CollectionsKt.listOf(fields);
        // The array is typed CompiledSelection rather than CompiledField because it mixes one
        // field with two fragments.
        CompiledSelection[] unionSelections = new CompiledSelection[3];
        CompiledNotNullType type5 = new CompiledNotNullType(scalarHolder);
        // This reuses the name s from the node selections with a fresh non-null wrapper, so the
        // union level selects the same-named scalar independently of either fragment.
        unionSelections[0] = new CompiledField.Builder(s, type5).build();
        String s9 = TextRegistry.text(8238);
        List list5 = CollectionsKt.listOf(s9);
        unionSelections[1] = new CompiledFragment.Builder(s9, list5).selections(list2).build();
        String s10 = TextCatalog.value(8239);
        List list6 = CollectionsKt.listOf(s10);
        unionSelections[2] = new CompiledFragment.Builder(s10, list6).selections(list4).build();
        List list7 = CollectionsKt.listOf(unionSelections);
        UnionType type6 = UnionTypeOfTwoObjects.type;
        String s11 = TextIndex.string(8110);
        CompiledField.Builder builder1 = new CompiledField.Builder(s11, type6);
        String s12 = TextIndex.value(6428);
        CompiledVariable variable1 = new CompiledVariable(s12);
        String s13 = TextRecord.entry(6428);
        selections = ArgumentFieldBuilder.build(new CompiledArgument(s13, variable1, false), builder1, list7);
    }
}
