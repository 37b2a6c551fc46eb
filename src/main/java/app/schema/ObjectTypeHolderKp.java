package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderKp {
    public static final ObjectTypeHolderKpCompanion Companion = new ObjectTypeHolderKpCompanion(null);
    /**
     * Mask 2 defaults only the second argument, so the null there is ignored; the interfaces keep
     * their listed order.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.getText(12770), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.Companion.getType(), InterfaceTypeFk.Companion.getType(), InterfaceTypeHk.Companion.getType(), InterfaceTypeHolderMl.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
