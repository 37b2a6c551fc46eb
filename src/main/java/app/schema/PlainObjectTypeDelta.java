/*
 * Creates at class initialization a GraphQL ObjectType whose name comes from
 * StringLookupB.load(12722), leaving key fields and interfaces to the constructor defaults, and a
 * Companion instance.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class PlainObjectTypeDelta {
    public static final PlainObjectTypeDeltaCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeDeltaCompanion companion = new PlainObjectTypeDeltaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookupB.load(12722), null, null, 6, null);
    }
}
