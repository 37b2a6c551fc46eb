/*
 * Defines a static GraphQL InterfaceType named by StringTableIndexerCopy.translate(13183), passing
 * only the name so flag 6 leaves its other two constructor arguments at their defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexerCopy;

public abstract class InterfaceTypeBeta {
    public static final InterfaceType interfaceType;

    static {
        interfaceType = new InterfaceType.Builder(StringTableIndexerCopy.translate(13183)).build();
    }
}
