// Stands in for MSL's token reader (com.netflix.msl.io), which can't be had: it holds the bytes
// or stream to read and knows no tokens.
package com.netflix.msl.io;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class d_2 implements Closeable {
    protected final InputStream stream;

    protected d_2(InputStream stream) {
        this.stream = stream;
    }

    protected d_2(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    /** The reader positioned at its current token. */
    public d_2 f() {
        return this;
    }

    /** The current token; none is known. */
    public Object currentToken() {
        return null;
    }

    /** Moves to the next token. */
    public void b() {
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
