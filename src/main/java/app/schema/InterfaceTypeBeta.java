/*
 * Defines a static GraphQL InterfaceType named by StringTableIndexerCopy.translate(13183), passing
 * only the name so flag 6 leaves its other two constructor arguments at their defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexerCopy;

public abstract class InterfaceTypeBeta {
    public static final InterfaceTypeBetaCompanion Companion;
    public static final InterfaceType interfaceType;

    static {
        InterfaceTypeBetaCompanion companion = new InterfaceTypeBetaCompanion(null);
        Companion = companion;
        interfaceType = new InterfaceType(StringTableIndexerCopy.translate(13183), null, null, 6, null);
    }
}
