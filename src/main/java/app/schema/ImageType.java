/*
 * Exposes a single GraphQL ObjectType named by MessageCatalogCopy.decipher(12858), with default
 * key fields and no interfaces, built once in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class ImageType {
    public static final ImageTypeCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImageTypeCompanion companion = new ImageTypeCompanion(null);
        Companion = companion;
        objectType = new ObjectType(MessageCatalogCopy.decipher(12858), null, null, 6, null);
    }
}
