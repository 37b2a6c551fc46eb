/*
 * Sets up, once per class load, a Companion and a GraphQL ObjectType named through
 * StringLookup.value(7742) with no interfaces supplied; both fields are final and never
 * reassigned.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookup;

public abstract class PlainObjectTypeEpsilon {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookup.value(7742)).build();
    }
}
