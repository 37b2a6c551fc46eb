package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

/** Custom scalar named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class CoreScalarTypeHolder {
    public static final CustomScalarType type = new CustomScalarType("CoreScalarTypeHolder", "kotlin.Any");
}
