package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupBeta;

/**
 * Interface descriptor that lists no super-interfaces.
 */
public abstract class InterfaceSchemaY {
    public static final InterfaceSchemaYCompanion Companion = new InterfaceSchemaYCompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final InterfaceType type = new InterfaceType(StringLookupBeta.lookupString(12998), null, null, 6, null);
}
