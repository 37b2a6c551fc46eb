/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableAlt2 lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeDescriptor27 {
    public static final ObjectType type;

    static {
        String lookupAltString04 = StringTableAlt2.lookupAltString04(9561);
        type = new ObjectType.Builder(lookupAltString04).build();
    }
}
