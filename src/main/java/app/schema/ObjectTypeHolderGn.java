/*
 * Creates once at class load a GraphQL ObjectType named by StringLookupB.recover(12720) with no
 * interfaces listed, plus a Companion built from a null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderGn {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookupB.recover(12720)).build();
    }
}
