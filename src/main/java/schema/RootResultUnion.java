package schema;

import com.apollographql.apollo3.api.UnionType;

/** Union type named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class RootResultUnion {
    public static final UnionType type = new UnionType("RootResultUnion");
}
