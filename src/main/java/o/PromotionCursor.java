/*
 * Holder exposing one public mutable Cursor field, which neither constructor sets.
 */
package o;

import android.database.Cursor;

public final class PromotionCursor {
    public Cursor cursor;

    private PromotionCursor() {
    }

    public PromotionCursor(setProgressTintList marker) {
        this();
    }
}
