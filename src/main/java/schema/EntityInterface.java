package schema;

import com.apollographql.apollo3.api.InterfaceType;

/** Interface type named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class EntityInterface {
    public static final InterfaceType type = new InterfaceType.Builder("EntityInterface").build();
}
