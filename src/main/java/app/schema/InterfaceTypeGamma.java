/*
 * Creates a static GraphQL InterfaceType named by StringTableTwo2.convert(13154) with no parent
 * interfaces supplied, alongside its Companion, once when the class first initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableTwo2;

public abstract class InterfaceTypeGamma {
    public static final InterfaceType interfaceType;

    static {
        interfaceType = new InterfaceType.Builder(StringTableTwo2.convert(13154)).build();
    }
}
