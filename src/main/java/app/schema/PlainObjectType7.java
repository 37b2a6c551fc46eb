/*
 * Builds one schema object type with no interfaces, named via StringLookupBeta during static class
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupBeta;

public abstract class PlainObjectType7 {
    public static final ObjectType type;

    static {
        String name = StringLookupBeta.getString(8325);
        type = new ObjectType.Builder(name).build();
    }
}
