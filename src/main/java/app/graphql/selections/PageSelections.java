/*
 * Builds the seven-entry root selection list: four scalar fields, one list-of-object field with
 * its own nested child, and two inline fragments that reuse lists owned by other classes. Because
 * slots 5 and 6 read static fields of CompiledFieldSet and ObjectFieldSelections, those classes
 * are initialized while this block runs. They must not depend back on PageSelections during their
 * own initialization, or they would see its selections still null.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.ObjectTypeHolderB;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringResourcesB;
import unnamed.StringsPrimary;
import unnamed.MessageCatalog;
import unnamed.StringLookup;
import unnamed.StringResolver;
import unnamed.StringTableAlt2;
import unnamed.StringLookupTable;

public abstract class PageSelections {

    public static final List<CompiledSelection> selections;

    static {
        List<CompiledSelection> nestedSelections = CollectionsKt.listOf(
                new CompiledField.Builder(StringResourcesB.getString01(5307), CustomScalarTypeHolderE3.scalarType).build()
        );
        CompiledSelection[] rootSelections = new CompiledSelection[7];
        rootSelections[0] = new CompiledField.Builder(StringLookupTable.getName(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build();
        rootSelections[1] = new CompiledField.Builder(MessageCatalog.getName(4331), new CompiledNotNullType(CustomScalarHolderB2.type)).build();
        rootSelections[2] = new CompiledField.Builder(StringResolver.getName(4755), new CompiledNotNullType(CustomScalarHolderA.type)).build();
        rootSelections[3] = new CompiledField.Builder(StringLookup.getName(4862), CustomScalarTypeHolderE3.scalarType).build();
        // CompiledListType wraps the object type, so the field yields a list whose elements are
        // each selected with nestedSelections. Neither the list nor its elements is marked
        // non-null.
        rootSelections[4] = new CompiledField.Builder(StringTableAlt2.lookupAltString04(11625), new CompiledListType(ObjectTypeHolderB.type)).selections(nestedSelections).build();
        // The same string serves as both the type condition and the only possible type for both
        // fragments below, so each fragment applies to that single concrete type.
        String typeCondition = StringsPrimary.getName(12447);
        // This reads CompiledFieldSet.rootField and ObjectFieldSelections.selections while this
        // initializer runs.
        rootSelections[5] = new CompiledFragment.Builder(typeCondition, CollectionsKt.listOf(typeCondition)).selections(CompiledFieldSet.rootField).build();
        rootSelections[6] = new CompiledFragment.Builder(typeCondition, CollectionsKt.listOf(typeCondition)).selections(ObjectFieldSelections.selections).build();
        selections = CollectionsKt.listOf(rootSelections);
    }
}
