/*
 * Builds a three-level compiled selection: a non-null top field, then an object field whose
 * selections hold a non-null scalar and a further object field with one nullable scalar.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeDescriptor12;
import app.schema.ObjectTypeWithoutInterfacesO;

import unnamed.StringResourcesA;
import unnamed.LabelTableB;
import unnamed.StringLookupPrimary;
import unnamed.StringTableAlt;
import unnamed.StringTableIndexer;

public abstract class NestedSelections {

    /** Compiled GraphQL selection set. */
    public static final List<CompiledField> selections;

    static {
        CustomScalarType scalarTypes = CustomScalarTypeHolderE3.scalarType;
        // Innermost level, attached to the ObjectTypeWithoutInterfacesO field; its single scalar
        // is nullable.
        List<CompiledField> innerFields = CollectionsKt.listOf(new CompiledField.Builder(StringTableIndexer.lookupStringIndex(8172), scalarTypes).build());
        // Middle level, built after innerFields because it embeds that list; it is attached to the
        // ObjectTypeDescriptor12 field.
        List<CompiledField> middleFields = CollectionsKt.listOf(
                new CompiledField.Builder(StringResourcesA.getFieldName(6093), new CompiledNotNullType(scalarTypes)).build(),
                new CompiledField.Builder(StringLookupPrimary.resolveFieldName(4301), ObjectTypeWithoutInterfacesO.type).selections(innerFields).build()
        );
        // Only the outer list is kept; the nested lists can be reached only through the fields
        // that carry them.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(StringTableAlt.getStringAltB(68), new CompiledNotNullType(CustomScalarHolderA.type)).build(),
                new CompiledField.Builder(LabelTableB.loadLabelNine(9360), ObjectTypeDescriptor12.type).selections(middleFields).build()
        );
    }
}
