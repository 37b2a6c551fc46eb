/*
 * Builds one Apollo object type descriptor at class load, named by a StringTableOne3 lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeDescriptor30 {
    public static final ObjectType type;

    static {
        String lookupString05 = StringTableOne3.lookupString05(13265);
        type = new ObjectType.Builder(lookupString05).build();
    }
}
