package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringLookupAlpha;

public abstract class UnionTypeHolderDk {
  public static final UnionTypeHolderDkCompanion Companion = new UnionTypeHolderDkCompanion(null);
  public static final UnionType unionType;

  static {
    // Nine member object types. Each getType call initialises that holder first, so no member may
    // depend on this union during its own setup.
    ObjectType[] possibleTypes = new ObjectType[]{
        ObjectTypeHolderK.Companion.getType(),
        ObjectTypeWithoutInterfacesT.Companion.getType(),
        ObjectTypeHolderL.Companion.getType(),
        ObjectTypeWithoutInterfacesN.Companion.getType(),
        ObjectTypeSchemaR.Companion.getType(),
        ObjectTypeHolderFv.Companion.getType(),
        ObjectTypeDescriptor19.Companion.getType(),
        ObjectTypeDef25.Companion.getType(),
        ObjectTypeHolderQ.Companion.getType()
     };
    String name = StringLookupAlpha.typeNameM(12728);
    // A value of this union is always one of the listed object types.
    unionType = new UnionType(name, possibleTypes);
  }
}
