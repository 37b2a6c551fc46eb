/*
 * Builds one schema object type that has only a name, resolved through StringTableTwo, and no
 * interfaces, fixed at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class PlainObjectType15 {
    public static final ObjectType type;

    static {
        String name = StringTableTwo.resolveStringAlt(13369);
        type = new ObjectType.Builder(name).build();
    }
}
