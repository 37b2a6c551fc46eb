/*
 * Holds an Apollo ObjectType descriptor without interfaces, named by a LabelTableB key lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeNoInterfaces29 {

    public static final ObjectType type = new ObjectType.Builder(LabelTableB.restore(13205)).build();
}
