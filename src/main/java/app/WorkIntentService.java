package app;

import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * The queued-work service that StoreVisitService extends: androidx's JobIntentService (enqueueWork is
 * its own), handing each queued intent to onStartIntent.
 */
public abstract class WorkIntentService extends JobIntentService {
    public abstract void onStartIntent(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        onStartIntent(intent);
    }
}
