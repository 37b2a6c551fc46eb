/*
 * Holds one Apollo interface type built at class initialization; the Kp, Ks, Lu and Mp object type
 * holders include it in their interface lists.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeHolderMl {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableOne3.getText2(13280)).build();
}
