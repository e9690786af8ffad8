/*
 * Abstracts a host that exposes its Activity and starts activities for results.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
