package o;

import java.util.Map;

/**
 * Written for this build: where o/BreadcrumbReceiver leaves a breadcrumb for each broadcast it
 * receives (Bugsnag's client), with its name, metadata and type.
 */
public interface BreadcrumbSink {
    void leaveBreadcrumb(String message, Map<String, Object> metadata, com.bugsnag.android.BreadcrumbType type);
}
