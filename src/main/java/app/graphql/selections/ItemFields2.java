/*
 * Builds a single selection when the class loads: a field of non-null list type whose elements are
 * non-null objects, each selecting one non-null field. The field builder and that one-field list
 * are passed to SelectionLists.ofField, and the result is stored in fields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.PlainObjectTypeMu;
import app.schema.SocialType;

import unnamed.StringLookupA;
import unnamed.StringsPrimary;

public abstract class ItemFields2 {
    public static final List<CompiledSelection> fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(SocialType.Companion.getType());
        String name = StringsPrimary.getRef(1054);
        List list = CollectionsKt.listOf(new CompiledField.Builder(name, type).build());
        // Three wrappers apply from the inside out: each element is non-null, they form a list,
        // and the list itself is non-null.
        CompiledNotNullType listType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PlainObjectTypeMu.objectType)));
        String argKey = StringLookupA.getArgKey(5073);
        fields = FieldArgumentsBuilder.build(new CompiledField.Builder(argKey, listType), list);
    }
}
