/*
 * Builds one schema interface type, named by a string-table lookup, once during static class
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableTwo3;

public abstract class InterfaceType1 {
    public static final InterfaceType type;

    static {
        String name = StringTableTwo3.lookupStringAlt(13343);
        type = new InterfaceType.Builder(name).build();
    }
}
