/*
 * Builds one Apollo object type descriptor at class load, named by a StringResolver lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeDescriptor32 {
    public static final ObjectType type;

    static {
        String resolveString4 = StringResolver.resolveString4(12725);
        type = new ObjectType.Builder(resolveString4).build();
    }
}
