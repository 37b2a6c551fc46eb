/*
 * Builds one interface-free schema object type, named by a StringTableAlt lookup, once at static
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class PlainObjectType10 {
    public static final ObjectType type;

    static {
        String name = StringTableAlt.getString(8696);
        type = new ObjectType.Builder(name).build();
    }
}
