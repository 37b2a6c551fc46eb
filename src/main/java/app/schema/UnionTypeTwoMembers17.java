/*
 * Builds an Apollo UnionType descriptor, named via StringTableTwo, with two members;
 * ObjectTypeHolder contributes its objectType field.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo;

public abstract class UnionTypeTwoMembers17 {

    public static final UnionType type;

    static {
        type = new UnionType(StringTableTwo.load(13180), new ObjectType[]{ObjectTypeHolder.objectType, ObjectTypeDescriptor30.type});
    }
}
