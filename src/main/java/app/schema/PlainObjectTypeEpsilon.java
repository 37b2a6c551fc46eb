/*
 * Sets up, once per class load, a Companion and a GraphQL ObjectType named through
 * StringLookup.value(7742) with no interfaces supplied; both fields are final and never
 * reassigned.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookup;

public abstract class PlainObjectTypeEpsilon {
    public static final PlainObjectTypeEpsilonCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeEpsilonCompanion companion = new PlainObjectTypeEpsilonCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookup.value(7742), null, null, 6, null);
    }
}
