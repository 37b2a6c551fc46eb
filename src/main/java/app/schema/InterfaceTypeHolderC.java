/*
 * Defines one shared Apollo interface type; other holders list it among their interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne;

public abstract class InterfaceTypeHolderC {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableOne.lookupInterfaceName(13143)).build();
}
