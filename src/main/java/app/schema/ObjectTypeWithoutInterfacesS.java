/*
 * Exposes one shared Apollo ObjectType named by a string lookup, declaring no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeWithoutInterfacesS {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo.lookupString(11691)).build();
}
