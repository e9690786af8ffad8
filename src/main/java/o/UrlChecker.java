package o;

import java.net.URL;

/**
 * Contract for checking a URL with options by suspending until a Boolean result arrives, and for
 * registering URLs.
 */
public interface UrlChecker {
    Object check(URL url, CheckOptions options, Continuation<? super Boolean> continuation);

    void register(URL url);
}
