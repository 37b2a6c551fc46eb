/*
 * Builds one Apollo union type descriptor at class load with two member object types, named by a
 * lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LabelTableA;

public abstract class UnionTypeHolderDx {
  public static final UnionType unionType;

  static {
    // The array fills UnionType's possible-types parameter, in this order.
    ObjectType[] possibleTypes = new ObjectType[]{
        ObjectTypeHolderFx.type,
        ObjectTypeSchemaW.type
     };
    String name = LabelTableA.typeNameM(12972);
    unionType = new UnionType(name, possibleTypes);
  }
}
