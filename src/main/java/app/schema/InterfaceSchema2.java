package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

/**
 * Interface descriptor that lists no super-interfaces.
 */
public abstract class InterfaceSchema2 {
    public static final ResetLanguageContinuation Companion = new ResetLanguageContinuation(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final InterfaceType type = new InterfaceType(StringLookupAlt.lookupString(13481), null, null, 6, null);
}
