/*
 * Creates a GraphQL ObjectType named by StringTableTwo2.restore(13050), with no interfaces,
 * together with its Companion when the class initializes; both statics are final and set once.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderGt {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableTwo2.restore(13050)).build();
    }
}
