package o;

import android.os.Bundle;

/**
 * The measurement service's event receiver that o.BundleSetup hands a logged event to.
 */
public interface ServiceCallback {

    void dispatch(String origin, String name, long timestamp, Bundle params, boolean first, boolean second,
            boolean third, String extra);
}
