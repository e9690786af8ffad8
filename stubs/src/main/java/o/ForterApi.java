package o;

import android.app.Application;

/**
 * Stand-in for the Forter SDK's public interface under the name o.ForterSdk implements (Forter is
 * not a public package), with the calls it answers.
 */
public interface ForterApi {
    boolean track(ForterRequest request);

    boolean queue(ForterEvent event, String value);

    boolean track(EventType eventType, String first, String second, String third, String fourth);

    boolean track(EventType eventType, String first);

    void initialize(Application application, String siteId, String token);

    SdkInfo getSdkInfo();
}
