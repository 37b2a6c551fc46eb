/*
 * Produces the selection list for one object-typed field whose children are two nullable scalar
 * fields, built once during static initialization.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeNoInterfaces30;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableA;
import unnamed.StringLookupTable;

public abstract class ObjectFieldSelections {

    public static final List<CompiledSelection> selections;

    static {
        List<CompiledSelection> fieldSelections = CollectionsKt.listOf(
                new CompiledField.Builder(StringLookupTable.getName2(12185), CustomScalarTypeHolderE3.scalarType).build(),
                new CompiledField.Builder(StringTableA.getName(12186), CustomScalarTypeHolderE3.scalarType).build()
        );
        // The field builder is passed unbuilt so FieldArgumentsBuilder.build can combine it with
        // fieldSelections. Whatever list it returns is what PageSelections later reads as a
        // fragment's children.
        selections = FieldArgumentsBuilder.build(
                new CompiledField.Builder(LocalizedStringsPrimary.getName(12308), ObjectTypeNoInterfaces30.type), fieldSelections
        );
    }
}
