/*
 * Holds one shared Apollo CustomScalarType whose schema name and mapped class name both come from
 * string-table lookups.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringTableSecond;
import unnamed.StringTableIndexerCopy;

public abstract class CustomScalarTypeHolder {
    public static final CustomScalarType type = new CustomScalarType(StringTableSecond.decodeString(10798), StringTableIndexerCopy.decodeString(1297));
}
