// Stands in for Apache HttpCore's HttpEntity, which android-all 35 no longer has: the members
// the tree calls.
package org.apache.http;

import java.io.IOException;
import java.io.InputStream;

public interface HttpEntity {
    long getContentLength();

    InputStream getContent() throws IOException;

    void consumeContent() throws IOException;
}
