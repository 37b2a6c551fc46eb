/*
 * Creates once at class load a GraphQL ObjectType named by StringLookupB.recover(12720) with no
 * interfaces listed, plus a Companion built from a null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderGn {
    public static final ObjectTypeHolderGnCompanion Companion;
    public static final ObjectType objectType;

    static {
        ObjectTypeHolderGnCompanion companion = new ObjectTypeHolderGnCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookupB.recover(12720), null, null, 6, null);
    }
}
