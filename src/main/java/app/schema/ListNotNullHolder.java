/*
 * Keeps a static Companion and a GraphQL ObjectType named via StringTableOne.reveal(12774),
 * created together in the static initializer with no implemented interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ListNotNullHolder {
    public static final NgpLimitsDetails Companion;
    public static final ObjectType objectType;

    static {
        NgpLimitsDetails ngpLimitsDetails = new NgpLimitsDetails(null);
        Companion = ngpLimitsDetails;
        objectType = new ObjectType(StringTableOne.reveal(12774), null, null, 6, null);
    }
}
