/*
 * Builds once, in the static initializer, a GraphQL ObjectType named by
 * StringTableOne3.lookup(9008) that lists no interfaces, and a Companion constructed from a null
 * argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class PlainObjectTypeBeta {
    public static final PlainObjectTypeBetaCompanion Companion;
    public static final ObjectType objectType;

    static {
        PlainObjectTypeBetaCompanion companion = new PlainObjectTypeBetaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringTableOne3.lookup(9008), null, null, 6, null);
    }
}
