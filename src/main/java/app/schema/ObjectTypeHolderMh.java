/*
 * Builds an Apollo object type without interfaces, with its name resolved by key 12672.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderMh {
    public static final ObjectType type = new ObjectType.Builder(StringResolver.resolveString4(12672)).build();
}
