/*
 * Builds one Apollo object type descriptor at class load, named by a StringLookup result, with no
 * interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookup;

public abstract class ObjectTypeDescriptor28 {
    public static final ObjectType type;

    static {
        String decodeString5 = StringLookup.decodeString5(7846);
        type = new ObjectType.Builder(decodeString5).build();
    }
}
