/*
 * Builds an Apollo union type over four object types. Unlike the object type holders, the union
 * takes its members directly as an array instead of through a builder.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResourcesA;

public abstract class UnionTypeHolderLf {
    public static final UnionType type = new UnionType(StringResourcesA.getText(13212), new ObjectType[]{ObjectTypeDescriptor7.type, ObjectTypeHolderDg.objectType, ObjectTypeWithC2Interface.type, ObjectTypeOneInterface22.type});
}
