/*
 * Holds one Apollo custom scalar descriptor, pairing a looked-up schema name with a looked-up
 * mapped class name.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.MessageCatalogCopy;
import unnamed.StringResourcesB;

public abstract class CustomScalarTypeHolderE3 {
  public static final CustomScalarType scalarType = new CustomScalarType(StringResourcesB.typeNameH(8895), MessageCatalogCopy.getString02(1725));
}
