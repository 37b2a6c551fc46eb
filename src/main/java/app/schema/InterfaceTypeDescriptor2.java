package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

public abstract class InterfaceTypeDescriptor2 {
    public static final InterfaceTypeDescriptor2Companion companion = new InterfaceTypeDescriptor2Companion(null);
    public static final InterfaceType type;

    static {
        // Mask 6 leaves the second and third arguments defaulted. Only the looked-up name is
        // actually supplied here.
        String fetchStringFourth2 = StringLookupAlt.fetchStringFourth2(13217);
        type = new InterfaceType(fetchStringFourth2, null, null, 6, null);
    }
}
