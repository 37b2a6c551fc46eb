package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderR {
    public static final ObjectTypeHolderRCompanion Companion = new ObjectTypeHolderRCompanion(null);
    /**
     * Name resolves when the class loads; mask 6 defaults the remaining arguments.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.getTypeName(8192), null, null, 6, null);
}
