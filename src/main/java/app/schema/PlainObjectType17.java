/*
 * Builds one interface-free schema object type named via StringTableOne3; UnionType5 lists it as a
 * member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class PlainObjectType17 {
    public static final ObjectType type;

    static {
        String name = StringTableOne3.lookupString(7845);
        type = new ObjectType.Builder(name).build();
    }
}
