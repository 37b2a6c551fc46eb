/*
 * Holds one Apollo interface type, built once when the class initializes and read through the
 * static type field.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupA;

public abstract class InterfaceTypeHolderLw {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupA.getText(13214)).build();
}
