package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderN3 {
    public static final ObjectTypeHolderN3Companion Companion = new ObjectTypeHolderN3Companion(null);
    /**
     * Three interfaces with InterfaceTypeHolderLi last; each holder class initializes before this
     * field is assigned, and mask 2 keeps the list.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.getText2(12825), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.Companion.getType(), InterfaceSchemaZ4.Companion.getType(), InterfaceTypeHolderLi.Companion.getType()}), 2, null);
}
