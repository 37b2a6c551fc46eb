/*
 * Holds one Apollo interface type built at class initialization, with its name fetched by key
 * 13209; the Kq, Lt and Mo holders pair it with Lj.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexer;

public abstract class InterfaceTypeHolderLv {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableIndexer.lookupString04(13209)).build();
}
