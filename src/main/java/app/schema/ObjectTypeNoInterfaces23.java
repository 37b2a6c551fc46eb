/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringTableIndexer key
 * lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeNoInterfaces23 {

    public static final ObjectType type = new ObjectType.Builder(StringTableIndexer.entryAt(13178)).build();
}
