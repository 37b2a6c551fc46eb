/*
 * Defines an Apollo union type named by a MessageCatalogCopy lookup, whose two members include
 * ObjectTypeDescriptor4, a plain object type with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageCatalogCopy;

public abstract class UnionTypeDescriptor3 {
    public static final UnionType type = new UnionType(MessageCatalogCopy.getString05(13267), new ObjectType[]{PlainObjectType9.type, ObjectTypeDescriptor4.type});
}
