/*
 * Builds one Apollo interface type descriptor once, in the static initializer, naming it with a
 * string from StringTableA and declaring no fields.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableA;

public abstract class InterfaceTypeDescriptor1 {
    public static final InterfaceType type;

    static {
        String lookupString04 = StringTableA.lookupString04(13215);
        type = new InterfaceType.Builder(lookupString04).build();
    }
}
