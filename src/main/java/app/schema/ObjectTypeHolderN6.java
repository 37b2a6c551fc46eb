/*
 * Builds an Apollo object type with no interfaces; UnionTypeHolderL6 lists it as its first member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderN6 {
    public static final ObjectType type = new ObjectType.Builder(StringLookupB.getText(8308)).build();
}
