/*
 * Creates a static GraphQL InterfaceType named by StringTableTwo2.convert(13154) with no parent
 * interfaces supplied, alongside its Companion, once when the class first initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableTwo2;

public abstract class InterfaceTypeGamma {
    public static final InterfaceTypeGammaCompanion Companion;
    public static final InterfaceType interfaceType;

    static {
        InterfaceTypeGammaCompanion companion = new InterfaceTypeGammaCompanion(null);
        Companion = companion;
        interfaceType = new InterfaceType(StringTableTwo2.convert(13154), null, null, 6, null);
    }
}
