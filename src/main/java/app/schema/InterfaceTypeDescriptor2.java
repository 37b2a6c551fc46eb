/*
 * Builds one Apollo interface type descriptor during static initialization, named by a
 * StringLookupAlt result; other descriptors, such as ObjectTypeDescriptor23, list it as an
 * interface.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

public abstract class InterfaceTypeDescriptor2 {
    public static final InterfaceType type;

    static {
        String fetchStringFourth2 = StringLookupAlt.fetchStringFourth2(13217);
        type = new InterfaceType.Builder(fetchStringFourth2).build();
    }
}
