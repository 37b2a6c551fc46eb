package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.LabelTableA;

public abstract class InterfaceTypeHolderB {
    public static final FragmentFour Companion = new FragmentFour(null);
    /**
     * Extends no interfaces: mask 6 defaults key fields and the implements list.
     */
    public static final InterfaceType type = new InterfaceType(LabelTableA.getTypeName(12937), null, null, 6, null);
}
