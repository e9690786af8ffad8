/*
 * Single-method callback that receives an Intent for handling.
 */
package o;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
