package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringLookupAlpha;
import unnamed.StringsSecondary;

/**
 * GraphQL custom scalar type definition.
 */
public abstract class CustomScalarTypeDef01 {


    /**
     * The GraphQL scalar type.
     */
    public static final CustomScalarType type;

    static {
        // The first argument is the scalar's schema name, and the second is the name of the class
        // it maps to.
        type = new CustomScalarType(StringsSecondary.getStringAlt(5144), StringLookupAlpha.getStringFallback(10669));
    }
}
