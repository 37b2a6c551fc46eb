/*
 * Defines an Apollo union type named by a StringResourcesB lookup, with three possible member
 * object types, each initialized when its field is read during class load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResourcesB;

public abstract class UnionTypeDescriptor5 {
    public static final UnionType type = new UnionType(StringResourcesB.getString04(13337), new ObjectType[]{InterfacelessObjectTypeHolder.type, AlternativeObjectTypeHolder.type, ObjectTypeOneInterface22.type});
}
