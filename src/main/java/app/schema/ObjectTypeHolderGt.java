/*
 * Creates a GraphQL ObjectType named by StringTableTwo2.restore(13050), with no interfaces,
 * together with its Companion when the class initializes; both statics are final and set once.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderGt {
    public static final ObjectTypeHolderGtCompanion Companion;
    public static final ObjectType objectType;

    static {
        ObjectTypeHolderGtCompanion companion = new ObjectTypeHolderGtCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringTableTwo2.restore(13050), null, null, 6, null);
    }
}
