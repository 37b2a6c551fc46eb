package app.schema;

import com.apollographql.apollo3.api.CustomScalarType;

import unnamed.StringResourcesA;
import unnamed.StringTableOne;

public abstract class CustomScalarHolderB2 {
    public static final CustomScalarHolderB2Companion Companion = new CustomScalarHolderB2Companion(null);
    /**
     * Name and mapped class name are looked up separately, each from its own string table.
     */
    public static final CustomScalarType type = new CustomScalarType(StringTableOne.getScalarName(10796), StringResourcesA.getSpecifiedBy(1513));
}
