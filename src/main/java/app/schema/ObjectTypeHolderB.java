package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderB {
    public static final SectionsQueryData Companion = new SectionsQueryData(null);
    /**
     * Defaults mask 6 skips the two nulls; the type implements nothing.
     */
    public static final ObjectType type = new ObjectType(StringTableOne.getTypeName(12890), null, null, 6, null);
}
