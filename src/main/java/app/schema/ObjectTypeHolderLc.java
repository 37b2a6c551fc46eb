/*
 * Builds an Apollo object type without interfaces, created once when the class is first
 * initialized.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeHolderLc {
    public static final ObjectType type = new ObjectType.Builder(StringTableIndexerCopy.getText(8693)).build();
}
