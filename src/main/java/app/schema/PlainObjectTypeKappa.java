/*
 * Builds at class initialization a GraphQL ObjectType named via MessageCatalogCopy.restore(7906);
 * only the name is passed, and flag 6 makes the constructor default the other two arguments.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class PlainObjectTypeKappa {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageCatalogCopy.restore(7906)).build();
    }
}
