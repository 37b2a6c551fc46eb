/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTableOne3 key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeNoInterfaces36 {

    public static final ObjectType type = new ObjectType.Builder(StringTableOne3.expand(11692)).build();
}
