/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTable2 key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable2;

public abstract class ObjectTypeNoInterfaces21 {

    public static final ObjectType type = new ObjectType.Builder(StringTable2.stringAt(7806)).build();
}
