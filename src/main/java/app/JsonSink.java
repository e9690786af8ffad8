/*
 * Fluent writer in which name and value each return a sink, so calls can be chained.
 */
package app;

import java.io.IOException;

public interface JsonSink {
    JsonSink name(String name) throws IOException;

    JsonSink value(boolean value) throws IOException;
}
