/*
 * Builds a GraphQL ObjectType named by LocalizedStringsPrimary.obtain(11676) once at class load,
 * passing null plus the flag 6 so key fields and interfaces take constructor defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class PlainObjectTypeZeta {
    public static final PlainObjectTypeZetaCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeZetaCompanion companion = new PlainObjectTypeZetaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(LocalizedStringsPrimary.obtain(11676), null, null, 6, null);
    }
}
