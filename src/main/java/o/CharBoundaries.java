/*
 * Finds character boundaries around an offset, building a new character BreakIterator on each call
 * so nothing is shared between calls.
 */
package o;

import java.text.BreakIterator;

public final class CharBoundaries {
    public static final int previousBoundary(String str, int i) {
        NullChecks.checkParameter(str, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // Returns BreakIterator.DONE when nothing precedes i; offsets outside the text throw
        // IllegalArgumentException.
        return characterInstance.preceding(i);
    }

    public static final int nextBoundary(String str, int i) {
        NullChecks.checkParameter(str, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }
}
