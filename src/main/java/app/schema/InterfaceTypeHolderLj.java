/*
 * Holds one Apollo interface type built at class initialization; the Kq, Lt and Mo object type
 * holders each implement it alongside Lv.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupPrimary;

public abstract class InterfaceTypeHolderLj {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupPrimary.getText(13259)).build();
}
