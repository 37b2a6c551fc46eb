/*
 * Builds a plain Apollo object type that declares no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderLe {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo2.getText(9179)).build();
}
