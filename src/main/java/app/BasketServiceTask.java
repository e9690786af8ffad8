package app;

import android.app.Service;

/**
 * The task BasketCleanupService makes for itself when it is started (the code names it ServiceTask, a name
 * that app/ServiceTask, the measurement service's Runnable, already has). The service only keeps it; it holds
 * the service it was made for.
 */
public final class BasketServiceTask {
    final Service service;

    public BasketServiceTask(Service service) {
        this.service = service;
    }
}
