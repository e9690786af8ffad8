/*
 * Singleton entry point of a tracking SDK. Each track call wraps its arguments in a request
 * stamped with System.currentTimeMillis() and returns the shared Tracker's send result. queue
 * instead hands a task to the tracker's executor. initialize builds a config and passes it to the
 * Tracker, and any exception thrown during setup is caught and dropped, so callers get no failure
 * signal.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class ForterSdk implements ForterApi {
    public static final ForterSdk INSTANCE = new ForterSdk();
    public static final Tracker TRACKER = Tracker.INSTANCE;
    public static final SdkInfo SDK_INFO = new SdkInfo();

    @Override
    public boolean track(ForterRequest forterRequest) {
        TrackingRequest trackingRequest = new TrackingRequest(System.currentTimeMillis(), forterRequest);
        return TRACKER.send(trackingRequest);
    }

    @Override
    public boolean queue(ForterEvent forterEvent, String value) {
        Tracker tracker = TRACKER;
        // A disabled tracker gets false and nothing is scheduled. Otherwise the event runs on the
        // tracker's executor, so true only means it was scheduled.
        if (tracker.isDisabled()) {
            return false;
        }
        tracker.executor.execute(new QueueEventTask(tracker, forterEvent, value));
        return true;
    }

    @Override
    public boolean track(EventType eventType, String first, String second, String third, String fourth) {
        // The shared executor is read here but not used.
        ExecutorService unusedExecutor = SdkExecutors.EXECUTOR;
        EventRequest eventRequest = new EventRequest(System.currentTimeMillis());
        // Locale.ROOT keeps the lowercased name independent of the device locale; under a Turkish
        // locale, "I" would otherwise become a dotless i.
        eventRequest.eventType = eventType.toString().toLowerCase(Locale.ROOT);
        eventRequest.first = first;
        eventRequest.second = second;
        eventRequest.third = third;
        eventRequest.fourth = fourth;

        return TRACKER.send(eventRequest);
    }

    @Override
    public boolean track(EventType eventType, String first) {
        // Shorthand that passes null for the other three strings.
        return track(eventType, first, null, null, null);
    }

    public void initialize(Application application, String siteId, String token, String apiBaseUrl) {
        try {
            ForterConfig config = ForterConfig.of(siteId, token, apiBaseUrl);
            initializeWithConfig(application, config);
        } catch (Exception ignored) {}
    }

    @Override
    public void initialize(Application application, String siteId, String token) {
        // Delegates with an empty string as apiBaseUrl.
        initialize(application, siteId, token, "");
    }

    public void initializeWithConfig(Application application, ForterConfig config) {
        try {
            TRACKER.initialize(application, config);
            // Logged only if tracker initialization did not throw.
            ForterLog.debug("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", 77));
        } catch (Exception ignored) {}
    }

    @Override
    public SdkInfo getSdkInfo() {
        return SDK_INFO;
    }

    public static ForterApi getInstance() {
        return INSTANCE;
    }
}
