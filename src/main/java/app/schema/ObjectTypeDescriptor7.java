/*
 * Builds one Apollo object type descriptor at class load, named by a StringLookupAlt lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeDescriptor7 {
    public static final ObjectType type;

    static {
        String fetchStringFourth = StringLookupAlt.fetchStringFourth(9411);
        type = new ObjectType.Builder(fetchStringFourth).build();
    }
}
