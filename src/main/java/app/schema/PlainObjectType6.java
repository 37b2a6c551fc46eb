/*
 * Builds one interface-free schema object type, named by a StringTableTwo lookup, once at static
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class PlainObjectType6 {
    public static final ObjectType type;

    static {
        String name = StringTableTwo.resolveString(12671);
        type = new ObjectType.Builder(name).build();
    }
}
