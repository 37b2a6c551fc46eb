/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringResolver key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeNoInterfaces08 {

    public static final ObjectType type = new ObjectType.Builder(StringResolver.load(13134)).build();
}
