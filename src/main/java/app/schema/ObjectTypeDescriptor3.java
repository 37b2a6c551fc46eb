/*
 * Builds one Apollo object type descriptor at class load, named by a MessageCatalogCopy lookup,
 * with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class ObjectTypeDescriptor3 {
    public static final ObjectType type;

    static {
        String string04 = MessageCatalogCopy.getString04(13323);
        type = new ObjectType.Builder(string04).build();
    }
}
