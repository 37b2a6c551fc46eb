/*
 * Builds an Apollo object type with no interfaces, initialized once.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable;

public abstract class ObjectTypeHolderM2 {
    public static final ObjectType type = new ObjectType.Builder(StringTable.getText(13257)).build();
}
