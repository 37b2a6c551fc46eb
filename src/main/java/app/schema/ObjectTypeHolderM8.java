/*
 * Builds an Apollo object type that declares no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderM8 {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo.getText2(8193)).build();
}
