/*
 * Builds one schema object type with only a name and no interfaces, resolved via
 * LocalizedStringsSecondary at initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class PlainObjectType11 {
    public static final ObjectType type;

    static {
        String name = LocalizedStringsSecondary.getString(7794);
        type = new ObjectType.Builder(name).build();
    }
}
