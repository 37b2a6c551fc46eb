package schema;

import com.apollographql.apollo3.api.CustomScalarType;

/** Custom scalar named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class StandaloneScalar {
    public static final CustomScalarType type = new CustomScalarType("StandaloneScalar", "kotlin.Any");
}
