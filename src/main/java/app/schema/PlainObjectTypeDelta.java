/*
 * Creates at class initialization a GraphQL ObjectType whose name comes from
 * StringLookupB.load(12722), leaving key fields and interfaces to the constructor defaults, and a
 * Companion instance.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class PlainObjectTypeDelta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookupB.load(12722)).build();
    }
}
