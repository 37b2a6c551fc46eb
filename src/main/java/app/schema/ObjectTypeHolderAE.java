/*
 * Provides a shared object type with no interfaces; UnionTypeHolderA lists it as a member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderAE {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo.getTypeName(10097)).build();
}
