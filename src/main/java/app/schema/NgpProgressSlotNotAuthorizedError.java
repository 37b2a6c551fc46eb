package app.schema;

import com.apollographql.apollo3.api.ObjectType;

/** Object type named by its callers only; no name index is known, so its type name is this class's simple name. */
public abstract class NgpProgressSlotNotAuthorizedError {
    public static final ObjectType type = new ObjectType.Builder("NgpProgressSlotNotAuthorizedError").build();
}
