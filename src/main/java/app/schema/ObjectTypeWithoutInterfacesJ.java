/*
 * Exposes one shared Apollo ObjectType created once at class load from a looked-up name, no
 * interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeWithoutInterfacesJ {
    public static final ObjectType type = new ObjectType.Builder(LocalizedStringsSecondary.lookupString(7910)).build();
}
