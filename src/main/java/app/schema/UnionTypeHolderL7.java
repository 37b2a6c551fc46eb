/*
 * Builds an Apollo union type whose two members are ObjectTypeDescriptor27 and
 * ObjectTypeNoInterfaces15, passed in that order.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo;

public abstract class UnionTypeHolderL7 {
    public static final UnionType type = new UnionType(StringTableTwo.getText(13231), new ObjectType[]{ObjectTypeDescriptor27.type, ObjectTypeNoInterfaces15.type});
}
