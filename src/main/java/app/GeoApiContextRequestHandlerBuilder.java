package app;

import java.io.IOException;

/**
 * The error report's JSON writer as app.StackFrames writes into it (the error reporter's JsonStream): an
 * array's start, its items and its end.
 */
public interface GeoApiContextRequestHandlerBuilder {
    void writeStart() throws IOException;

    void writeItem(Object item) throws IOException;

    void writeEnd() throws IOException;

    /** A value that writes itself into the writer (the reporter's JsonStream.Streamable). */
    interface invokeSuspend {
        void toStream(GeoApiContextRequestHandlerBuilder builder) throws IOException;
    }
}
