/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableIndexerCopy
 * lookup, and implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeDescriptor21 {
    public static final ObjectType type;

    static {
        String lookupString04 = StringTableIndexerCopy.lookupString04(13329);
        type = new ObjectType.Builder(lookupString04).build();
    }
}
