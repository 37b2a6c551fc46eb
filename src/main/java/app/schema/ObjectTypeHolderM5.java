/*
 * Builds an Apollo object type that lists no interfaces and exposes it through a static field.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeHolderM5 {
    public static final ObjectType type = new ObjectType.Builder(StringResources.getText(10069)).build();
}
