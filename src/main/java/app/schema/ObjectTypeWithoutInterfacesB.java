/*
 * Exposes one shared Apollo ObjectType with a looked-up name and no interfaces;
 * UnionTypeOfFourObjects includes it.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeWithoutInterfacesB {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo2.decodeString(13426)).build();
}
