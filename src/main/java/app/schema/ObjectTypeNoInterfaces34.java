/*
 * Holds an Apollo ObjectType descriptor with no interfaces, named by a LocalizedStringsSecondary
 * key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeNoInterfaces34 {

    public static final ObjectType type = new ObjectType.Builder(LocalizedStringsSecondary.decipher(13210)).build();
}
