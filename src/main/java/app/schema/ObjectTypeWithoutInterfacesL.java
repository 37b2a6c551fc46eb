/*
 * Exposes one shared Apollo ObjectType built from a looked-up name, with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithoutInterfacesL {
    public static final ObjectType type = new ObjectType.Builder(StringLookupA.lookupString(13411)).build();
}
