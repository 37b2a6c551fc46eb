/*
 * Defines a static GraphQL UnionType named by LabelTableA.resolve(6712) with exactly one member
 * object type, taken from ObjectTypeHolderEm and passed as a one-element array during class
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LabelTableA;

public abstract class ResultUnionType {
    public static final UnionType unionType;

    static {
        unionType = new UnionType(LabelTableA.resolve(6712), new ObjectType[]{ObjectTypeHolderEm.objectType});
    }
}
