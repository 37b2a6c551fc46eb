/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableTwo3 lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeDescriptor15 {
    public static final ObjectType type;

    static {
        String lookupString04 = StringTableTwo3.lookupString04(13334);
        type = new ObjectType.Builder(lookupString04).build();
    }
}
