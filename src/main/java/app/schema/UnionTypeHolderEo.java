/*
 * Builds one Apollo union type descriptor at class load with a single member object type, named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableIndexer;

public abstract class UnionTypeHolderEo {
  public static final UnionType unionType;

  static {
    // A one-element array still fills the possible-types parameter.
    ObjectType[] possibleTypes = new ObjectType[]{ObjectTypeHolderAF.type};
    String name = StringTableIndexer.typeNameR(12985);
    unionType = new UnionType(name, possibleTypes);
  }
}
