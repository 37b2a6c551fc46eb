/*
 * Builds an interface-free Apollo object type, created once at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class ObjectTypeHolderMd {
    public static final ObjectType type = new ObjectType.Builder(LocalizedStringsPrimary.getText(7796)).build();
}
