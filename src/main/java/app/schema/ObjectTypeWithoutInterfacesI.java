/*
 * Exposes one shared Apollo ObjectType created once at class load, named by lookup, without
 * interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeWithoutInterfacesI {
    public static final ObjectType type = new ObjectType.Builder(LocalizedStringsSecondary.decodeString(9549)).build();
}
