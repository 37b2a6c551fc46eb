/*
 * Provides a shared Apollo object type, implementing no interfaces, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable2;

public abstract class ObjectTypeHolderA {
    public static final ObjectType type = new ObjectType.Builder(StringTable2.getTypeName(12884)).build();
}
