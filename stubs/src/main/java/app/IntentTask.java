package app;

import android.content.Intent;

/**
 * Stands in for the fraud-detection SDK's task over an activity's intent (the SDK is not served here), which
 * app.SdkClient queues: it keeps the intent; what it reads from it is told nowhere, so running it does nothing.
 */
public final class IntentTask implements Runnable {
    private final Intent intent;

    public IntentTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
    }
}
