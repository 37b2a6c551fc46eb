/*
 * Defines one shared Apollo interface type with no declared supertypes, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne;

public abstract class InterfaceTypeHolderA {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableOne.getInterfaceName(12931)).build();
}
