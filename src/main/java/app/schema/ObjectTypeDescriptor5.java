/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableAlt lookup, with
 * no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class ObjectTypeDescriptor5 {
    public static final ObjectType type;

    static {
        String string04 = StringTableAlt.getString04(13327);
        type = new ObjectType.Builder(string04).build();
    }
}
