package o;

import android.text.Editable;

/**
 * emoji2's SpannableBuilder (an Editable that keeps DynamicLayout's change watcher working) under
 * the name the editable factory copy calls; the class is final, so this hands its create on.
 */
final class WatcherEditable {
    private WatcherEditable() {
    }

    static Editable create(Class<?> watcherClass, CharSequence text) {
        return androidx.emoji2.text.SpannableBuilder.create(watcherClass, text);
    }
}
