/*
 * Builds one Apollo union type descriptor at class load whose members are nine object types, named
 * by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringLookupAlpha;

public abstract class UnionTypeHolderDk {
  public static final UnionType unionType;

  static {
    // Each element is read from another holder's static field, which initializes that holder
    // first; the array order is the order passed to the union as its possible types.
    ObjectType[] possibleTypes = new ObjectType[]{
        ObjectTypeHolderK.type,
        ObjectTypeWithoutInterfacesT.type,
        ObjectTypeHolderL.type,
        ObjectTypeWithoutInterfacesN.type,
        ObjectTypeSchemaR.type,
        ObjectTypeHolderFv.type,
        ObjectTypeDescriptor19.type,
        ObjectTypeDef25.type,
        ObjectTypeHolderQ.type
     };
    String name = StringLookupAlpha.typeNameM(12728);
    unionType = new UnionType(name, possibleTypes);
  }
}
