/*
 * Builds an Apollo object type with no interfaces, because the builder's interface list is never
 * set.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeHolderLa {
    public static final ObjectType type = new ObjectType.Builder(LocalizedStringsSecondary.getText(8632)).build();
}
