/*
 * Receives one event as category, action, Bundle extras and timestamp.
 */
package o;

import android.os.Bundle;

public interface DispatchCallback {
    void dispatch(String category, String action, Bundle extras, long timestamp);
}
