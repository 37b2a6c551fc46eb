/*
 * Creates once, when the class loads, a GraphQL ObjectType named through
 * StringResourcesB.unmask(10070) and declaring no interfaces, alongside a Companion built with a
 * null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class PlainObjectTypeTheta {
    public static final NgpRemoveFriendError Companion;
    public static final ObjectType objectType;

    static {
        NgpRemoveFriendError ngpRemoveFriendError = new NgpRemoveFriendError(null);
        Companion = ngpRemoveFriendError;
        objectType = new ObjectType(StringResourcesB.unmask(10070), null, null, 6, null);
    }
}
