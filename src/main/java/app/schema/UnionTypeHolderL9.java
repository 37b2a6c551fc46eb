/*
 * Builds an Apollo union type with three member object types: ObjectTypeDescriptor1,
 * ObjectTypeWithoutInterfacesJ and ObjectTypeNoInterfaces05.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringLookupBeta;

public abstract class UnionTypeHolderL9 {
    public static final UnionType type = new UnionType(StringLookupBeta.getText2(13239), new ObjectType[]{ObjectTypeDescriptor1.type, ObjectTypeWithoutInterfacesJ.type, ObjectTypeNoInterfaces05.type});
}
