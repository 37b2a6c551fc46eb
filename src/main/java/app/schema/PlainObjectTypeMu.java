/*
 * Sets up a Companion and a GraphQL ObjectType named through StringResolver.translate(13052) at
 * class load; the descriptor lists no interfaces and keeps default key fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class PlainObjectTypeMu {
    public static final PlainObjectTypeMuCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeMuCompanion companion = new PlainObjectTypeMuCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringResolver.translate(13052), null, null, 6, null);
    }
}
