package app;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.concurrent.locks.Lock;

/**
 * Stands in for an SDK's reporter as app/FlushPendingTask uses it: its preferences and configuration, the lock
 * over its pending lines, the pending lines, and the sending of a batch.
 */
public interface Reporter {
    SharedPreferences getPreferences();

    ReporterConfig getConfig();

    Lock getMutex();

    Collection<String> getPending();

    void send(ReportBatch batch);
}
