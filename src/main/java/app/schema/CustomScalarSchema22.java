/*
 * Exposes one Apollo custom scalar type, built at class load from two looked-up strings: scalar
 * name, then class name.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableTwo3;

public abstract class CustomScalarSchema22 {
    public static final CustomScalarType type = new CustomScalarType(LocalizedStringsPrimary.getString(10797), StringTableTwo3.getString(1460));
}
