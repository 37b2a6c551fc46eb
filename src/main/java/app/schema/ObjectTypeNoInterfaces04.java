/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a StringLookupPrimary key
 * lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeNoInterfaces04 {

    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.resolve(13156)).build();
}
