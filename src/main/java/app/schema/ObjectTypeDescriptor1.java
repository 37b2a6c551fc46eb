/*
 * Builds one Apollo object type descriptor at class load, named by a StringResourcesA lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeDescriptor1 {
    public static final ObjectType type;

    static {
        String lookupString04 = StringResourcesA.getString04(10158);
        type = new ObjectType.Builder(lookupString04).build();
    }
}
