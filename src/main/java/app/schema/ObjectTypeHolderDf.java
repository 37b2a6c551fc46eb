/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderDf {
  public static final ObjectType objectType = new ObjectType.Builder(StringTableOne.typeNameO(7807)).build();
}
