/*
 * Builds one Apollo object type descriptor at class load, named by a StringLookupAlpha lookup,
 * with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlpha;

public abstract class ObjectTypeDescriptor6 {
    public static final ObjectType type;

    static {
        String string04 = StringLookupAlpha.getString04(9177);
        type = new ObjectType.Builder(string04).build();
    }
}
