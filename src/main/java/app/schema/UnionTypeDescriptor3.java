package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageCatalogCopy;

public abstract class UnionTypeDescriptor3 {
    public static final UnionTypeDescriptor3Companion companion = new UnionTypeDescriptor3Companion(null);
    /**
     * Reading ObjectTypeDescriptor4.companion initializes that class, whose type needs no other
     * holder, so no cycle arises.
     */
    public static final UnionType type = new UnionType(MessageCatalogCopy.getString05(13267), new ObjectType[]{PlainObjectType9.Companion.getType(), ObjectTypeDescriptor4.companion.getType()});
}
