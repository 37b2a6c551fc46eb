/*
 * Exposes one shared Apollo ObjectType, built from a string-lookup name with no interfaces
 * declared.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeWithoutInterfacesC {
    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.decodeString(13438)).build();
}
