/*
 * Builds an Apollo object type with no interfaces, with its name fetched by key 13220.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsPrimary;

public abstract class ObjectTypeHolderMn {
    public static final ObjectType type = new ObjectType.Builder(StringsPrimary.getString4(13220)).build();
}
