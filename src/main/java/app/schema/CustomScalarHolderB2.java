/*
 * Exposes a single Apollo custom scalar type whose name and class name both come from lookups.
 */
package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringResourcesA;
import unnamed.StringTableOne;

public abstract class CustomScalarHolderB2 {
    public static final CustomScalarType type = new CustomScalarType(StringTableOne.getScalarName(10796), StringResourcesA.getSpecifiedBy(1513));
}
