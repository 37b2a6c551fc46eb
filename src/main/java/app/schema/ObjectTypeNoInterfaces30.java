/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTableAlt2 key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeNoInterfaces30 {

    public static final ObjectType type = new ObjectType.Builder(StringTableAlt2.reveal(13208)).build();
}
