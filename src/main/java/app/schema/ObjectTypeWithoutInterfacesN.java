/*
 * Exposes one shared Apollo ObjectType, named via a string lookup and implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class ObjectTypeWithoutInterfacesN {
    public static final ObjectType type = new ObjectType.Builder(StringResourcesB.decodeString(12718)).build();
}
