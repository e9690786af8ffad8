/*
 * Callback pair in which onStart takes a request and onResult takes a result, and either may throw
 * IOException.
 */
package app;

import java.io.IOException;

public interface TimeOffsetListener {
    void onResult(OffsetResult result) throws IOException;

    void onStart(OffsetRequest request) throws IOException;
}
