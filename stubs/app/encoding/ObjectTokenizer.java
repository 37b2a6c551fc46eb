// Stands in for the MSL layer's tokenizer, which can't be had.
package app.encoding;

public abstract class ObjectTokenizer {
}
