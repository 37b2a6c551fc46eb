/*
 * Builds one Apollo object type descriptor at class load, named by a StringTable2 lookup;
 * UnionTypeDescriptor3 lists it as a union member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable2;

public abstract class ObjectTypeDescriptor4 {
    public static final ObjectType type;

    static {
        String lookupPrimaryString04 = StringTable2.lookupPrimaryString04(7721);
        type = new ObjectType.Builder(lookupPrimaryString04).build();
    }
}
