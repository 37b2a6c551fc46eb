/*
 * Builds an Apollo UnionType descriptor, named via StringTableAlt2, with three member object types
 * fixed when the class is initialized.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableAlt2;

public abstract class UnionTypeThreeMembers20 {

    public static final UnionType type;

    static {
        type = new UnionType(StringTableAlt2.string(13187), new ObjectType[]{ObjectTypeDescriptor6.type, ObjectTypeDef15.type, ObjectTypeHolderLe.type});
    }
}
