package app;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/** Compose's character break look-ups (StringHelpers) under the names SelectionRange calls. */
final class TextBoundary {
    private TextBoundary() {
    }

    static int following(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    static int preceding(String text, int offset) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
