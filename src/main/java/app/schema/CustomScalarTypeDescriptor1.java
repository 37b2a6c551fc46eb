/*
 * Holds an Apollo custom scalar descriptor whose schema name and mapped class name both come from
 * string lookups at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringResourcesA;
import unnamed.StringTableB;

public abstract class CustomScalarTypeDescriptor1 {
    public static final CustomScalarType type = new CustomScalarType(StringResourcesA.getString05(2116), StringTableB.getString06(10669));
}
