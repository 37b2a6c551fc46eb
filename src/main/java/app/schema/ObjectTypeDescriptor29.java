/*
 * Builds one Apollo object type descriptor at class load, named by a StringResources lookup, with
 * no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeDescriptor29 {
    public static final ObjectType type;

    static {
        String string5 = StringResources.getString5(13254);
        type = new ObjectType.Builder(string5).build();
    }
}
