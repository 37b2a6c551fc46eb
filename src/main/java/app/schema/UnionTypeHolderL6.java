/*
 * Builds an Apollo union type over three object types: N6, PlainObjectType7 and
 * ObjectTypeHolderAB. Reading their fields initializes those holders if needed before the union is
 * constructed.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LabelTableA;

public abstract class UnionTypeHolderL6 {
    public static final UnionType type = new UnionType(LabelTableA.getText(13222), new ObjectType[]{ObjectTypeHolderN6.type, PlainObjectType7.type, ObjectTypeHolderAB.type});
}
