/*
 * Builds one static GraphQL ObjectType whose name comes from StringTableTwo2.decrypt(13000) and
 * whose only implemented interface is InterfaceType1's type; reading InterfaceType1.Companion
 * forces InterfaceType1 to initialize before this descriptor exists.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ImplementsRjObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableTwo2.decrypt(13000)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
