/*
 * Builds one schema object type with no interfaces whose name comes from MessageCatalogCopy,
 * assigned once during static initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class PlainObjectType16 {
    public static final ObjectType type;

    static {
        String name = MessageCatalogCopy.getStringAlt(13370);
        type = new ObjectType.Builder(name).build();
    }
}
