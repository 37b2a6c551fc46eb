/*
 * Sets up once, at class initialization, a GraphQL ObjectType named through
 * StringLookupSecondary.obtain(13145) that declares no interfaces, and a Companion built from a
 * null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupSecondary;

public abstract class PlainObjectTypeRho {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookupSecondary.obtain(13145)).build();
    }
}
