/*
 * Holds one GraphQL ObjectType named by StringTableAlt.value(8817) with no interfaces;
 * HistoryUnionHolder lists it first among its union members through Companion.getType().
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class PlainObjectTypePi {
    public static final NgpUnlockSuccess Companion;
    public static final ObjectType objectType;

    static {
        NgpUnlockSuccess ngpUnlockSuccess = new NgpUnlockSuccess(null);
        Companion = ngpUnlockSuccess;
        objectType = new ObjectType(StringTableAlt.value(8817), null, null, 6, null);
    }
}
