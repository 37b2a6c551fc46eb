/*
 * Holds one Apollo interface type, built once at class initialization; the L3, L4, Lb, Lg, M1, N3
 * and N4 object type holders list it among their interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableFirst;

public abstract class InterfaceTypeHolderLi {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableFirst.getText(13219)).build();
}
