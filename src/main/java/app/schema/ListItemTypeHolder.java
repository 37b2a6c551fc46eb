/*
 * Holds one GraphQL ObjectType named by MessageStrings.decode(13049) and declaring no interfaces,
 * created with its Companion in the static initializer when the class first loads.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageStrings;

public abstract class ListItemTypeHolder {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageStrings.decode(13049)).build();
    }
}
