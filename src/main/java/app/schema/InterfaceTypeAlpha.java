/*
 * Defines a static GraphQL InterfaceType named by StringTableAlt.read(13041) with no parent
 * interfaces given; other holders in this package reference it through
 * InterfaceTypeAlpha.Companion.getType().
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableAlt;

public abstract class InterfaceTypeAlpha {
    public static final InterfaceTypeAlphaCompanion Companion;
    public static final InterfaceType interfaceType;

    static {
        InterfaceTypeAlphaCompanion companion = new InterfaceTypeAlphaCompanion(null);
        Companion = companion;
        interfaceType = new InterfaceType(StringTableAlt.read(13041), null, null, 6, null);
    }
}
