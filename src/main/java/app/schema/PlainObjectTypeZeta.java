/*
 * Builds a GraphQL ObjectType named by LocalizedStringsPrimary.obtain(11676) once at class load,
 * passing null plus the flag 6 so key fields and interfaces take constructor defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class PlainObjectTypeZeta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(LocalizedStringsPrimary.obtain(11676)).build();
    }
}
