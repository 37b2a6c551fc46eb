/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringResourcesB key
 * lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class ObjectTypeNoInterfaces15 {

    public static final ObjectType type = new ObjectType.Builder(StringResourcesB.text(9562)).build();
}
