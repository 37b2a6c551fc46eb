/*
 * Holds one Apollo custom scalar type; its GraphQL name and mapped class name come from string
 * lookups.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringLookupBeta;
import unnamed.StringTable;

public abstract class CustomScalarSchema {
    public static final CustomScalarType type = new CustomScalarType(StringTable.getString(13474), StringLookupBeta.getString(10669));
}
