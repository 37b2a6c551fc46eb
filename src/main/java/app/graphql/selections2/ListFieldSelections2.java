/*
 * Builds once, at class initialization, the compiled selections for a single field whose type is a
 * non-null list of non-null objects, and publishes them through fields. Each list item selects a
 * non-null custom scalar and a non-null nested object, and that nested object selects one more
 * scalar of the same custom type. The lists are built innermost first because each outer builder
 * takes the finished inner list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;

import app.schema.CustomScalarHolderA;
import app.schema.ObjectTypeHolderD3;
import app.schema.ObjectTypeWithoutInterfacesR;

import unnamed.LabelTableB;
import unnamed.StringLookupA;
import unnamed.StringLookup;
import unnamed.StringLookupTable;

public abstract class ListFieldSelections2 {
    public static final List<CompiledSelection> fields;

    // Non-null list field of non-null objects, each with a scalar and a nested object
    static {
        CompiledNotNullType innerFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
        String innerFieldName = LabelTableB.decodeRange(68);
        // Innermost level: the nested object's single scalar field.
        List innerSelections = CollectionsKt.listOf(new CompiledField.Builder(innerFieldName, innerFieldType).build());
        CompiledField[] itemFields = new CompiledField[2];
        CompiledNotNullType scalarFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
        String scalarFieldName = StringLookup.decodeAlias(6158);
        itemFields[0] = new CompiledField.Builder(scalarFieldName, scalarFieldType).build();
        CompiledNotNullType objectFieldType = new CompiledNotNullType(ObjectTypeHolderD3.objectType);
        String objectFieldName = StringLookupTable.decodeHint(6159);
        itemFields[1] = new CompiledField.Builder(objectFieldName, objectFieldType).selections(innerSelections).build();
        List itemSelections = CollectionsKt.listOf(itemFields);
        // Reads as [R!]! in schema terms: neither the list nor any of its items may be null.
        CompiledNotNullType listType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ObjectTypeWithoutInterfacesR.type)));
        String listFieldName = StringLookupA.decodeKey(6967);
        // No argument is attached here; the unbuilt root builder and the item selections go to
        // FieldArgumentsBuilder.build, whose result becomes fields.
        fields = FieldArgumentsBuilder.build(new CompiledField.Builder(listFieldName, listType), itemSelections);
    }
}
