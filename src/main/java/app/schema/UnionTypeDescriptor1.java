/*
 * Defines an Apollo union type whose name comes from a StringTableTwo2 lookup and whose possible
 * members are the three object types listed.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo2;

public abstract class UnionTypeDescriptor1 {
    /**
     * Member holders are initialized when their fields are read here, during this class's own
     * static initialization.
     */
    public static final UnionType type = new UnionType(StringTableTwo2.stringAt04(12885), new ObjectType[]{PlainObjectType6.type, StandaloneObjectTypeHolder.type, MemberObjectTypeHolder.type});
}
