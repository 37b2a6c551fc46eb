/*
 * Produces a single GraphQL ObjectType, named through StringTableAlt.fetch(12862) and declaring no
 * interfaces, plus a Companion; both are final statics set once when the class first loads.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class ObjectTypeHolderD3 {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableAlt.fetch(12862)).build();
    }
}
