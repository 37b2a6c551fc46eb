/*
 * Forwards an integer identifier to the inherited static getString and returns its string, under
 * the same set of method names that StringTableAccess offers. Each method is a single pass-through
 * with no state, validation or transformation, so results, nulls and exceptions all come from
 * getString. Neither class declares fields or its own getString, and both extend StringTable, so
 * the same name called on either class with the same identifier reaches the same getString.
 */
package unnamed;

/**
 * Static accessors that all delegate to {@link StringTable#getString(int)}.
 */
public class StringTableView extends StringTable
{
    /**
     * Called as StringTableView.lookup(id); being static, it needs no instance and a subclass can
     * only hide it, not override it.
     */
    public static String lookup( int identifier )
    {
        // The unqualified call resolves to the getString inherited from StringTable, which must be
        // static for this static context to compile.
        return getString( identifier );
    }

    public static String lookupString( int identifier )
    {
        return getString( identifier );
    }

    public static String lookupText( int identifier )
    {
        return getString( identifier );
    }

    public static String lookupEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String resolve( int identifier )
    {
        return getString( identifier );
    }

    public static String resolveString( int identifier )
    {
        return getString( identifier );
    }

    public static String resolveText( int identifier )
    {
        return getString( identifier );
    }

    public static String resolveEntry( int identifier )
    {
        return getString( identifier );
    }

    /**
     * A negative, zero or unmapped identifier is not screened here; whatever getString does with
     * it, whether it returns a value or throws, reaches the caller directly.
     */
    public static String fetch( int identifier )
    {
        return getString( identifier );
    }

    public static String fetchString( int identifier )
    {
        return getString( identifier );
    }

    public static String fetchText( int identifier )
    {
        return getString( identifier );
    }

    public static String fetchEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String select( int identifier )
    {
        return getString( identifier );
    }

    public static String selectString( int identifier )
    {
        return getString( identifier );
    }

    public static String selectText( int identifier )
    {
        return getString( identifier );
    }

    public static String selectEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String read( int identifier )
    {
        return getString( identifier );
    }

    public static String readString( int identifier )
    {
        return getString( identifier );
    }

    public static String readText( int identifier )
    {
        return getString( identifier );
    }

    public static String readEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String load( int identifier )
    {
        return getString( identifier );
    }

    public static String loadString( int identifier )
    {
        return getString( identifier );
    }

    public static String loadText( int identifier )
    {
        return getString( identifier );
    }

    public static String loadEntry( int identifier )
    {
        return getString( identifier );
    }

    /**
     * No search or fallback happens here despite the method name; the string is the direct
     * getString result for this identifier.
     */
    public static String find( int identifier )
    {
        return getString( identifier );
    }

    public static String findString( int identifier )
    {
        return getString( identifier );
    }

    public static String findText( int identifier )
    {
        return getString( identifier );
    }

    public static String findEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String obtain( int identifier )
    {
        return getString( identifier );
    }

    public static String obtainString( int identifier )
    {
        return getString( identifier );
    }

    public static String obtainText( int identifier )
    {
        return getString( identifier );
    }

    public static String obtainEntry( int identifier )
    {
        return getString( identifier );
    }

    public static String retrieve( int identifier )
    {
        return getString( identifier );
    }

    public static String retrieveString( int identifier )
    {
        return getString( identifier );
    }

    public static String retrieveText( int identifier )
    {
        return getString( identifier );
    }

    public static String retrieveEntry( int identifier )
    {
        return getString( identifier );
    }

    /**
     * For an argument of 12, stringAt, textAt, entryAt, stringFor and textFor each make the single
     * call getString(12), so they differ only in name.
     */
    public static String stringAt( int identifier )
    {
        return getString( identifier );
    }

    public static String textAt( int identifier )
    {
        return getString( identifier );
    }

    public static String entryAt( int identifier )
    {
        return getString( identifier );
    }

    public static String stringFor( int identifier )
    {
        return getString( identifier );
    }

    /**
     * Any new accessor added here should keep the one-line forwarding form so it stays consistent
     * with the rest of this class and with StringTableAccess.
     */
    public static String textFor( int identifier )
    {
        return getString( identifier );
    }
}
