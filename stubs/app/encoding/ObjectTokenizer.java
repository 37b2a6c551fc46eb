// Stands in for MSL's MslTokenizer (com.netflix.msl.io), which can't be had.
package app.encoding;

public abstract class ObjectTokenizer {
}
