/*
 * Exposes one shared Apollo ObjectType named via a string lookup, declaring no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeWithoutInterfacesD {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne.lookupString(10099)).build();
}
