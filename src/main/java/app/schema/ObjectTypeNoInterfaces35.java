/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTableSecond key
 * lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

public abstract class ObjectTypeNoInterfaces35 {

    public static final ObjectType type = new ObjectType.Builder(StringTableSecond.decrypt(13218)).build();
}
