/*
 * Exposes one shared Apollo ObjectType, named by a string lookup and declaring no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeWithoutInterfaces {
    public static final ObjectType type = new ObjectType.Builder(StringResources.decodeString(13407)).build();
}
