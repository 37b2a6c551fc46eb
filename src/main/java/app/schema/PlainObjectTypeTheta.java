/*
 * Creates once, when the class loads, a GraphQL ObjectType named through
 * StringResourcesB.unmask(10070) and declaring no interfaces, alongside a Companion built with a
 * null argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class PlainObjectTypeTheta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringResourcesB.unmask(10070)).build();
    }
}
