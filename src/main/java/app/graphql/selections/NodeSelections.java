/*
 * Assembles a nested selection tree bottom-up. Small child lists are built first and fed into the
 * four-entry node list. That list becomes the children of an interface-typed field, which in turn
 * sits under an aliased object field that takes an object-literal argument. Everything happens in
 * one static initializer, so statement order matters: each child list must exist before the
 * builder that consumes it.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.InterfaceType;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeNoInterfaces29;
import app.schema.InterfaceSchemaY;

import unnamed.StringResourcesB;
import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.StringTableOne;
import unnamed.StringTableTwo;
import unnamed.StringLookupSecondary;
import unnamed.StringTableB;
import unnamed.StringTableC;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupAlpha;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringTableAlt2;
import unnamed.StringLookupAlt;

public abstract class NodeSelections {

    public static final List<CompiledSelection> selections;

    static {
        // These are the children of the inline fragment in slot 2: one nullable scalar field.
        List<CompiledSelection> scalarSelections = CollectionsKt.listOf(new CompiledField.Builder(MessageStrings.getName(12668), CustomScalarHolderB2.type).build());
        CompiledSelection[] nodeSelections = new CompiledSelection[4];
        nodeSelections[0] = new CompiledField.Builder(StringTableOne3.getName2(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build();
        nodeSelections[1] = new CompiledField.Builder(StringTableOne.getName(4756), new CompiledNotNullType(CustomScalarHolderB2.type)).build();
        // This is kept in a local only to pass as the fragment's type condition; the
        // possible-types list next to it holds three names.
        String fragmentType = StringTableC.getName(12981);
        nodeSelections[2] = new CompiledFragment.Builder(fragmentType, CollectionsKt.listOf(StringResourcesB.getString03(12517), StringLookupAlt.getName(12518), LabelTableB.getName(12521))).selections(scalarSelections).build();
        // These are the children for slot 3; both fields are nullable scalars.
        List<CompiledSelection> argumentFieldSelections = CollectionsKt.listOf(new CompiledField.Builder(StringTableOne3.getName(4055), CustomScalarTypeHolderE3.scalarType).build(), new CompiledField.Builder(StringLookupAlpha.getName(556), CustomScalarTypeHolderE3.scalarType).build());
        CompiledField.Builder argumentFieldBuilder = new CompiledField.Builder(StringLookupSecondary.getName(8612), ListNotNullHolder.objectType);
        // The argument's value is a CompiledVariable, so it comes from the operation's variables
        // at execution time rather than being fixed here. The false flag marks it as not a key
        // argument.
        nodeSelections[3] = argumentFieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument(StringTableTwo3.getName(6022), new CompiledVariable(MessageCatalogCopy.getName(6192)), false))).selections(argumentFieldSelections).build();
        InterfaceType interfaceType = InterfaceSchemaY.type;
        // The builder is left unbuilt because FieldArgumentsBuilder.build receives it together
        // with the node list. Its result becomes the children of the aliased field below.
        CompiledField.Builder interfaceFieldBuilder = new CompiledField.Builder(LabelTableA.loadLabel02(10982), interfaceType);
        List list = CollectionsKt.listOf(nodeSelections);
        // The root list has two fields. The second is renamed through alias, and its single
        // argument is an inline object made with MapsKt.mapOf holding one entry, again not a key
        // argument.
        List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField.Builder(StringTableTwo.getName(4331), new CompiledNotNullType(CustomScalarHolderB2.type)).build(),
                new CompiledField.Builder(StringTableB.getName(11490), ObjectTypeNoInterfaces29.type).alias(StringTableTwo3.getName2(12688)).arguments(CollectionsKt.listOf(new CompiledArgument(StringLookup.getName2(89), MapsKt.mapOf(TuplesKt.to(StringTableOne.getName(12865), StringTableAlt2.lookupString(12987))), false))).selections(FieldArgumentsBuilder.build(interfaceFieldBuilder, list)).build()
        });
        selections = rootSelections;
    }
}
