/*
 * Builds, once at class initialization, the fixed Apollo selection tree for a single query field
 * and stores it in the read-only selections list. The tree is assembled bottom-up. Node selections
 * come first, then an edge list wraps them, then a type-conditioned fragment wraps that, and the
 * root field builder takes the result through FieldArgumentsBuilder. Shared selection lists from
 * other classes are read inside this block, so those classes initialize first. If any lookup or
 * nested initializer throws, this class fails to initialize and later reads of selections fail as
 * well.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.Capability;
import schema.EdgeObjectType;
import schema.NodeObjectType;
import app.schema.PrimaryScalarType;
import app.schema.ObjectTypeHolder;
import schema.SecondaryScalarType;

import app.graphql.selections.FieldArgumentsBuilder;
import app.graphql.selections.FieldSelections;
import app.graphql.selections.ItemFields2;
import app.graphql.selections.MediaFields;
import app.graphql.selections.NameSelections;
import app.graphql.selections.QueryFields;

import unnamed.MessageStrings;
import unnamed.StringLookupA;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.StringResourcesB;
import unnamed.StringTableOne;
import unnamed.StringTableOne3;
import unnamed.StringsPrimary;

public abstract class ItemQuerySelections {
    /**
     * Assigned exactly once, as the last step of the static block, from whatever
     * FieldArgumentsBuilder returns.
     */
    public static final List<CompiledSelection> selections;
    static {
        // Node-level selections hold one non-null scalar field followed by five fragments on the
        // same type condition. Each fragment adds a different reusable field set, so a node of
        // that type receives all five sets together.
        CompiledSelection[] compiledSelectionArr = new CompiledSelection[6];
        CustomScalarType primaryScalarType = PrimaryScalarType.type;
        CompiledNotNullType compiledNotNullType = new CompiledNotNullType(primaryScalarType);
        String str = StringTableOne.lookupString(6093);
        String str2 = StringResources.getString(7928);
        // Each fragment gets its own one-element possible-types list holding only its type
        // condition. The fragment applies only when the runtime type is that exact name.
        List listOf = CollectionsKt.listOf(str2);
        compiledSelectionArr[0] = new CompiledField.Builder(str, compiledNotNullType).build();
        compiledSelectionArr[1] = new CompiledFragment.Builder(str2, listOf).selections(QueryFields.__fields).build();
        List listOf2 = CollectionsKt.listOf(str2);
        compiledSelectionArr[2] = new CompiledFragment.Builder(str2, listOf2).selections(MediaFields.mediaFields).build();
        List listOf3 = CollectionsKt.listOf(str2);
        compiledSelectionArr[3] = new CompiledFragment.Builder(str2, listOf3).selections(FieldSelections.fields).build();
        List listOf4 = CollectionsKt.listOf(str2);
        compiledSelectionArr[4] = new CompiledFragment.Builder(str2, listOf4).selections(ItemFields2.fields).build();
        List listOf5 = CollectionsKt.listOf(str2);
        compiledSelectionArr[5] = new CompiledFragment.Builder(str2, listOf5).selections(NameSelections.fields).build();
        List listOf6 = CollectionsKt.listOf(compiledSelectionArr);
        CompiledField[] compiledFieldArr = new CompiledField[2];
        // Edge-level fields are a non-null capability value and the non-null node object, whose
        // children are the node-level list built above.
        CompiledNotNullType _notNull = new CompiledNotNullType(Capability.Companion.getType());
        String str3 = MessageStrings.lookupString(6754);
        compiledFieldArr[0] = new CompiledField.Builder(str3, _notNull).build();
        CompiledNotNullType _notNull2 = new CompiledNotNullType(NodeObjectType.type);
        String str4 = StringResourcesB.getString(6137);
        compiledFieldArr[1] = new CompiledField.Builder(str4, _notNull2).selections(listOf6).build();
        List listOf7 = CollectionsKt.listOf(compiledFieldArr);
        CompiledField[] compiledFieldArr2 = new CompiledField[2];
        CompiledNotNullType _notNull3 = new CompiledNotNullType(SecondaryScalarType.type);
        String str5 = StringResolver.resolveString31(68);
        compiledFieldArr2[0] = new CompiledField.Builder(str5, _notNull3).build();
        // Wrapping order gives a non-null list of non-null edges, written [Edge!]! in schema
        // notation. Each edge is read with the edge-level list.
        CompiledNotNullType _notNull4 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeObjectType.type)));
        String str6 = StringTableOne3.getString(6800);
        compiledFieldArr2[1] = new CompiledField.Builder(str6, _notNull4).selections(listOf7).build();
        List listOf8 = CollectionsKt.listOf(compiledFieldArr2);
        CompiledSelection[] compiledSelectionArr2 = new CompiledSelection[2];
        CompiledNotNullType compiledNotNullType2 = new CompiledNotNullType(primaryScalarType);
        // The same field name as the first node-level field is selected again here, outside any
        // fragment, so it is read whatever the runtime type is.
        compiledSelectionArr2[0] = new CompiledField.Builder(str, compiledNotNullType2).build();
        String str8 = StringsPrimary.lookupString(12808);
        List listOf9 = CollectionsKt.listOf(str8);
        compiledSelectionArr2[1] = new CompiledFragment.Builder(str8, listOf9).selections(listOf8).build();
        List listOf10 = CollectionsKt.listOf(compiledSelectionArr2);
        ObjectType type = ObjectTypeHolder.objectType;
        String str9 = StringLookupA.lookupString31(8190);
        selections = FieldArgumentsBuilder.build(new CompiledField.Builder(str9, type), listOf10);
    }
}
