/*
 * Formats an ICU message template against a map of named arguments, and falls back to the raw
 * template when formatting fails. The constructor parses the template into a MessageFormat once.
 * Callers then fill arguments and call format or toString, which share the same code path.
 * Failures are caught and logged with the template and the current arguments, then either rethrown
 * or absorbed depending on their type.
 */
package app.format;

import android.icu.text.MessageFormat;

import com.netflix.mediaclient.Log;

import java.util.LinkedHashMap;
import java.util.MissingResourceException;

import kotlin.Result;
import kotlin.ResultKt;

import unnamed.StringTable;

public final class MessageFormatter {

    public static final FormatHelper helper = new FormatHelper(null);
    /**
     * Named arguments read by format; insertion order is kept, so the failure log lists them in
     * the order they were added.
     */
    public final LinkedHashMap arguments;
    public final MessageFormat formatter;
    public final String template;

    static {
        // Builds and discards one instance when the class loads, so its template is parsed by
        // MessageFormat during class initialisation, and a malformed pattern fails that
        // initialisation.
        new MessageFormatter(FormatHelper.decode(StringTable.get(13656)));
    }

    public MessageFormatter(String template) {
        this.template = template;
        formatter = new MessageFormat(template);
        arguments = new LinkedHashMap<String, Object>();
    }

    public final String format() {
        Object obj;
        String s1;
        Object obj1;
        try {
            // Any throwable, errors included, becomes a Result failure here instead of escaping.
            obj1 = formatter.format(arguments);
        } catch (Throwable t1) {
            obj1 = ResultKt.createFailure(t1);
        }
        obj = obj1;
        obj1 = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
        if (obj1 == null) {
            s1 = (String) obj;
            return s1;
        } else {
            String s2 = template;
            Log.a(FormatHelper.decode(""), (new StringBuilder())
                    .append("Failed to string string:\n                                unformattedString = ")
                    .append(s2)
                    .append("\n                                args = ")
                    .append(arguments)
                    .toString());
            // argument and resource errors propagate; any other failure falls back to the unformatted template
            if (obj1 instanceof IllegalArgumentException || obj1 instanceof MissingResourceException) {
                throw (RuntimeException) obj1;
            }
            // Every other failure yields the template text unformatted.
            s1 = s2;
        }
        return s1;
    }

    @Override
    public final String toString() {
        return format();
    }
}
