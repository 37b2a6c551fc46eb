/*
 * Sets up a Companion and a GraphQL ObjectType named through StringResolver.translate(13052) at
 * class load; the descriptor lists no interfaces and keeps default key fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class PlainObjectTypeMu {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringResolver.translate(13052)).build();
    }
}
