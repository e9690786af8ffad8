package app;

import android.os.Bundle;

/** Told of a connected session's changes: its extras, its card and its level. */
public interface ConnectionCallback {
    void onExtrasChanged(Bundle extras);

    void onCardChanged(SessionCard card);

    void onLevelChanged(int level, boolean flag);
}
