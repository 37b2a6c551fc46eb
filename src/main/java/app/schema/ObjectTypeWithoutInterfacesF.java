/*
 * Exposes one shared Apollo ObjectType, named by a string lookup and implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsSecondary;

public abstract class ObjectTypeWithoutInterfacesF {
    public static final ObjectType type = new ObjectType.Builder(StringsSecondary.decodeString(13453)).build();
}
