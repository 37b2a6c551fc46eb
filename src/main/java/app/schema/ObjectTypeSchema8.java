/*
 * Exposes one Apollo object type with no interfaces; UnionOfEightObjectTypes includes it as a
 * member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeSchema8 {
    public static final ObjectType type = new ObjectType.Builder(StringLookupB.getString(13477)).build();
}
