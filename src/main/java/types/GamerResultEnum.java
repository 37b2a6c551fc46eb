package types;

import com.apollographql.apollo3.api.EnumType;

/** Enum type named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class GamerResultEnum {
    public static final EnumType type = new EnumType("GamerResultEnum");
}
