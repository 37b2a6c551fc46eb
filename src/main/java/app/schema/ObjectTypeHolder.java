/*
 * Creates at class load a Companion and a GraphQL ObjectType named via
 * StringTableIndexer.fetch(7467), with key fields and interfaces left to defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeHolder {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableIndexer.fetch(7467)).build();
    }
}
