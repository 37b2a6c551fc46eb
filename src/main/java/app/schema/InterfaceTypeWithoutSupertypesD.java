/*
 * Exposes one shared Apollo ObjectType, not an interface type, named by lookup with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeWithoutSupertypesD {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne3.decodeString(8697)).build();
}
