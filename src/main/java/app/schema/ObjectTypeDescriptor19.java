/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableIndexer lookup,
 * and implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeDescriptor19 {
    public static final ObjectType type;

    static {
        String lookupString04 = StringTableIndexer.lookupString04(11583);
        type = new ObjectType.Builder(lookupString04).build();
    }
}
