/*
 * Checks for files named in remote config and reports what it finds as one event. It reads the
 * entries stored under "app/files". For each entry it records under the entry's name whether any
 * of its listed paths exists. It then passes the finished event to the event sink.
 */
package o;

import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;

public class ExistingFilesReporter implements Runnable {
    // Records for each entry whether any of its listed paths exists, then reports the event.
    @Override  // java.lang.Runnable
    public void run() {
        ExistingFilesEvent event = new ExistingFilesEvent(System.currentTimeMillis());
        ForterConfigItem[] items = ForterRemoteConfig.valueOf("app/files");
        // With no config entries, no event is built into a report and nothing is sent.
        if (items != null) {
            try {
                for (ForterConfigItem item : items) {
                    String name = item.values;
                    try {
                        boolean exists = false;
                        // A malformed path list throws here and the inner catch skips that entry,
                        // so no flag is recorded under its name.
                        JSONArray paths = new JSONArray(item.invoke);
                        for (int i = 0; i < paths.length(); ++i) {
                            String path = paths.optString(i, null);
                            // Null or empty paths are skipped; for a list such as ["", "/x"], only
                            // "/x" is checked.
                            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                                exists = true;
                                break;
                            }
                        }

                        event.valueOf.put(name, exists);
                    }
                    catch (Exception ignored) {
                    }
                }
            }
            catch (Throwable e) {
                // A failure outside a single entry is logged, and the event is still sent with the
                // flags gathered so far.
                ForterEventSink.invokeSuspend.valueOf(String.format("Failed generating event %s", "app/files"), e.toString());
            }

            ForterEventSink.invokeSuspend.invoke(event);
        }
    }
}
