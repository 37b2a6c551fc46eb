/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableB lookup, with no
 * interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableB;

public abstract class ObjectTypeDescriptor12 {
    public static final ObjectType type;

    static {
        String string05 = StringTableB.getString05(13356);
        type = new ObjectType.Builder(string05).build();
    }
}
