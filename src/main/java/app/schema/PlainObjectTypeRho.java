/*
 * Sets up once, at class initialization, a GraphQL ObjectType named through
 * StringLookupSecondary.obtain(13145) that declares no interfaces, and a Companion built from a
 * null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupSecondary;

public abstract class PlainObjectTypeRho {
    public static final PlainObjectTypeRhoCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeRhoCompanion companion = new PlainObjectTypeRhoCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookupSecondary.obtain(13145), null, null, 6, null);
    }
}
