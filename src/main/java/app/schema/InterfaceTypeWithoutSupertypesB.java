package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeWithoutSupertypesB {
    public static final InterfaceTypeWithoutSupertypesBCompanion companion = new InterfaceTypeWithoutSupertypesBCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments; no supertypes are given.
     */
    public static final InterfaceType type = new InterfaceType(StringTableOne3.decodeString(12857), null, null, 6, null);
}
