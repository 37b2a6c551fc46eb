package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableA;

public abstract class InterfaceTypeWithoutSupertypes {
    public static final InterfaceTypeWithoutSupertypesCompanion companion = new InterfaceTypeWithoutSupertypesCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments; no supertypes are given.
     */
    public static final InterfaceType type = new InterfaceType(StringTableA.decodeString(13489), null, null, 6, null);
}
