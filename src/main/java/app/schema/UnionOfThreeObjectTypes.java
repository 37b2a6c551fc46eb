/*
 * Builds once an Apollo union type of three object types in array order; reading each member's
 * static field initializes its class before the union is constructed.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResolver;

public abstract class UnionOfThreeObjectTypes {
    public static final UnionType type;

    static {
        ObjectType[] types = {ObjectTypeHolderN.type, ObjectTypeHolderLy.type, ObjectTypeDescriptor13.type};
        String s = StringResolver.lookupString(13535);
        type = new UnionType(s, types);
    }
}
