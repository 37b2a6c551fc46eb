/*
 * Defines a static GraphQL InterfaceType named by StringTableAlt.read(13041) with no parent
 * interfaces given; other holders in this package reference it through
 * InterfaceTypeAlpha.interfaceType.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableAlt;

public abstract class InterfaceTypeAlpha {
    public static final InterfaceType interfaceType;

    static {
        interfaceType = new InterfaceType.Builder(StringTableAlt.read(13041)).build();
    }
}
