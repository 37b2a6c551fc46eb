/*
 * Maps an integer identifier to a string by forwarding it to the inherited static getString,
 * offering that one lookup under many method names. No method keeps state, checks or changes the
 * identifier, so each name returns exactly what getString returns for the same argument, including
 * any null it yields or exception it throws. Calls need no setup or order beyond whatever
 * getString itself requires.
 */
package unnamed;

/**
 * Static accessors that all delegate to {@link StringTable#getString(int)}.
 */
public class StringTableAccess extends StringTable
{
    /**
     * The identifier is passed through unchanged; range checks and the handling of negative or
     * unknown values are left entirely to getString.
     */
    public static String lookup( int identifier )
    {
        // getString must be static, since it is called here without a receiver from a static
        // method; the call binds at compile time to the inherited declaration, so a subclass that
        // declares its own getString does not change what this method returns.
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
     * Nothing is cached here, so repeated calls with the same identifier each reach getString
     * again, and any cost or side effect there recurs on every call.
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
     * No search or fallback runs in this method; the value comes straight from getString for the
     * given identifier.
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
     * Every accessor takes the same int, so for an argument of 7, stringAt, textAt and entryAt
     * each make the single call getString(7) and return its result unaltered.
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
     * To change how lookups behave, change getString; editing one accessor here would make that
     * name diverge from every other name in this class and in StringTableView.
     */
    public static String textFor( int identifier )
    {
        return getString( identifier );
    }
}
