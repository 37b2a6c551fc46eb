/*
 * Exposes one shared Apollo ObjectType whose name comes from a lookup; no interfaces declared.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeWithoutInterfacesG {
    public static final ObjectType type = new ObjectType.Builder(LabelTableB.decodeString(11690)).build();
}
