/*
 * Builds one Apollo union type descriptor at class load with five member object types, named by a
 * lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableA;

public abstract class UnionTypeHolderE8 {
  public static final UnionType unionType;

  static {
    // Each element comes from another holder's static field, and the array fills UnionType's
    // possible-types parameter in this order.
    ObjectType[] possibleTypes = new ObjectType[]{
        ObjectTypeHolderG8.type,
        ObjectTypeWithoutInterfacesJ.type,
        ObjectTypeNoInterfaces34.type,
        ObjectTypeNoInterfaces04.type,
        ObjectTypeHolderP.type
     };
    String name = StringTableA.typeNameD(13001);
    unionType = new UnionType(name, possibleTypes);
  }
}
