/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTableTwo2 key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeNoInterfaces28 {

    public static final ObjectType type = new ObjectType.Builder(StringTableTwo2.decipher(12803)).build();
}
