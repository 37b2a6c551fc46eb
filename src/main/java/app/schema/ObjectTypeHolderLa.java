package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeHolderLa {
    public static final ObjectTypeHolderLaCompanion Companion = new ObjectTypeHolderLaCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments; both nulls are ignored.
     */
    public static final ObjectType type = new ObjectType(LocalizedStringsSecondary.getText(8632), null, null, 6, null);
}
