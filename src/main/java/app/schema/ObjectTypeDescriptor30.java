package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeDescriptor30 {
    public static final ObjectTypeDescriptor30Companion companion = new ObjectTypeDescriptor30Companion(null);
    public static final ObjectType type;

    static {
        // The name is taken from the table at class load. Mask 6 then ignores the two nulls that
        // follow.
        String lookupString05 = StringTableOne3.lookupString05(13265);
        type = new ObjectType(lookupString05, null, null, 6, null);
    }
}
