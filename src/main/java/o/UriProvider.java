/*
 * Declares a contract for objects that expose a Uri and accept a HandlerConfig.
 */
package o;

import android.net.Uri;

public interface UriProvider {

    public Uri toUri();

    public void handle(HandlerConfig config);
}
