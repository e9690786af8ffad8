package o;

import android.content.Context;

/**
 * Made by the inbox (o/ResponseEventType) with the screen and asked `values()` before it opens
 * o.getCoverPhotoUrl; nothing in the tree says more of it, so the step does nothing here.
 */
public class getAllLiveDataannotations {
    private final Context context;

    public getAllLiveDataannotations(Context context) {
        this.context = context;
    }

    public void values() {
    }
}
