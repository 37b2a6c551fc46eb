/*
 * Defines one shared Apollo interface type with no declared supertypes, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.LabelTableA;

public abstract class InterfaceTypeHolderB {
    public static final InterfaceType type = new InterfaceType.Builder(LabelTableA.getTypeName(12937)).build();
}
