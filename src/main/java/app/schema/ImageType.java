/*
 * Exposes a single GraphQL ObjectType named by MessageCatalogCopy.decipher(12858), with default
 * key fields and no interfaces, built once in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class ImageType {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageCatalogCopy.decipher(12858)).build();
    }
}
