/*
 * Holds one shared Apollo custom scalar descriptor, built once at class load from two table
 * lookups.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;

public abstract class CustomScalarHolderA {
    public static final CustomScalarType type = new CustomScalarType(StringTableIndexer.getScalarName(10799), StringLookupTable.getSpecifiedBy(1725));
}
