/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a MessageStrings key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageStrings;

public abstract class ObjectTypeNoInterfaces03 {

    public static final ObjectType type = new ObjectType.Builder(MessageStrings.resolve(12482)).build();
}
