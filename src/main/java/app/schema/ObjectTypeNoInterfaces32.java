/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringsPrimary key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsPrimary;

public abstract class ObjectTypeNoInterfaces32 {

    public static final ObjectType type = new ObjectType.Builder(StringsPrimary.valueAt(12822)).build();
}
