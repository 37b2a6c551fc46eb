// Stands in for MSL's reader-backed tokenizer (com.netflix.msl.io), which can't be had.
package app.encoding;

import com.netflix.msl.io.d_2;

public class Companion extends ObjectTokenizer {
    private final d_2 reader;

    public Companion(d_2 reader) {
        this.reader = reader;
    }
}
