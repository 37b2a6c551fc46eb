package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo3;

public abstract class UnionTypeFourMembers19 {

    public static final UnionTypeFourMembers19Companion Companion = new UnionTypeFourMembers19Companion(null);
    public static final UnionType type;

    static {
        // There are four members, all passed as ObjectType values. Each Companion read initializes
        // that member's class while this class initializes.
        type = new UnionType(StringTableTwo3.lookup(13185), new ObjectType[]{ObjectTypeHolderLc.companion.getType(), ObjectTypeHolderEd.Companion.getType(), PlainObjectType10.Companion.getType(), InterfaceTypeWithoutSupertypesD.companion.getType()});
    }
}
