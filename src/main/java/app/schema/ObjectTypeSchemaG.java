/*
 * Provides one Apollo object type that implements no interfaces, its name resolved by a string
 * lookup at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeSchemaG {
    public static final ObjectType type = new ObjectType.Builder(StringTableAlt2.lookupString(8238)).build();
}
