/*
 * Builds one Apollo object type descriptor at class load, named by a StringLookupAlt lookup, and
 * implementing no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeDescriptor24 {
    public static final ObjectType type;

    static {
        String fetchStringFourth3 = StringLookupAlt.fetchStringFourth3(13248);
        type = new ObjectType.Builder(fetchStringFourth3).build();
    }
}
