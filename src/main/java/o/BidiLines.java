/*
 * Works out caret x positions in an Android Layout whose text may mix directions. The constructor
 * splits the text at newlines into paragraph end offsets, and getBidi lazily computes and caches a
 * java.text.Bidi per paragraph. lineForOffset and lineStart map between offsets and paragraphs.
 * getHorizontalPosition combines all of these with the layout's line metrics, and it hands every
 * case except an upstream line edge back to the layout.
 */
package o;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits the text of a layout into paragraphs and caches the bidi runs of each paragraph.
 */
public final class BidiLines
{
    /**
     * Holds one slot per paragraph. A null slot means either not yet computed or no reordering
     * needed, and computed tells the two apart.
     */
    private final List<Bidi> bidis;
    private char[] cache;
    private final boolean[] computed;
    private final Layout layout;
    /**
     * Holds the exclusive end offset of each paragraph in ascending order; the last entry is
     * always the text length.
     */
    private final List<Integer> lineEnds;
    private final int lineCount;
    
    public BidiLines(final Layout layout) {
        NullCheck.checkParameter((Object)layout, "");
        this.layout = layout;
        final ArrayList list = new ArrayList();
        int n = 0;
        // The loop runs at least once, so empty text still yields one paragraph ending at 0. For
        // "ab\ncd" the newline at 2 gives end 3, the next search finds none and gives 5, so
        // lineEnds is [3, 5]. A trailing newline adds no empty paragraph after it.
        do {
            final CharSequence text = this.layout.getText();
            NullCheck.checkValue((Object)text, "");
            final int newline = CharSearch.indexOf(text, '\n', n, false, 4, null);
            if (newline < 0) {
                n = this.layout.getText().length();
            }
            else {
                n = newline + 1;
            }
            list.add(n);
        } while (n < this.layout.getText().length());
        this.lineEnds = (List<Integer>)list;
        final int size = this.lineEnds.size();
        final ArrayList<Bidi> list2 = new ArrayList<Bidi>(size);
        for (int i = 0; i < size; ++i) {
            list2.add(null);
        }
        this.bidis = list2;
        this.computed = new boolean[this.lineEnds.size()];
        this.lineCount = this.lineEnds.size();
    }
    
    /**
     * Returns null when the paragraph needs no reordering. The answer, null included, is computed
     * once and cached.
     */
    public final Bidi getBidi(final int paragraph) {
        if (this.computed[paragraph]) {
            return this.bidis.get(paragraph);
        }
        int start;
        if (paragraph == 0) {
            start = 0;
        }
        else {
            start = this.lineEnds.get(paragraph - 1);
        }
        final int end = this.lineEnds.get(paragraph);
        final int length = end - start;
        final char[] cache = this.cache;
        char[] cache2;
        // Reuses the shared buffer when it is long enough; only the first length chars are read.
        if (cache == null || cache.length < length) {
            cache2 = new char[length];
        }
        else {
            cache2 = cache;
        }
        TextUtils.getChars(this.layout.getText(), start, end, cache2, 0);
        Bidi result;
        if (Bidi.requiresBidi(cache2, 0, length)) {
            // Direction 1 asks Bidi for a right-to-left base and 0 for left-to-right, following
            // the layout's direction for this paragraph.
            final int direction = this.isRtlLine(paragraph) ? 1 : 0;
            final Bidi bidi = new Bidi(cache2, 0, null, 0, length, direction);
            // A single run needs no reordering, so it is cached as null, like plain text.
            if (bidi.getRunCount() == 1) {
                result = null;
            }
            else {
                result = bidi;
            }
        }
        else {
            result = null;
        }
        this.bidis.set(paragraph, result);
        this.computed[paragraph] = true;
        // When a Bidi is kept, the buffer it was built from is not kept as the cache. If that
        // buffer was the old cache, the cache is dropped; otherwise the old cache stays. When no
        // Bidi is kept, the buffer just used becomes the cache.
        char[] nextCache;
        if (result != null) {
            if (cache2 == cache) {
                nextCache = null;
            }
            else {
                nextCache = cache;
            }
        }
        else {
            nextCache = cache2;
        }
        this.cache = nextCache;
        return result;
    }
    
    /**
     * An exact match on an end offset means the offset starts the next paragraph, and a negative
     * result is decoded as -(insertion point) - 1. With lineEnds [3, 5], offset 1 gives 0 and
     * offset 3 gives 1, or 0 when upstream.
     */
    public final int lineForOffset(final int offset, final boolean upstream) {
        final int found = ListSearch.binarySearch(this.lineEnds, (Comparable)Integer.valueOf(offset), 0, 0, 6, (Object)null);
        int index;
        if (found < 0) {
            index = -(found + 1);
        }
        else {
            index = found + 1;
        }
        if (upstream && index > 0 && offset == this.lineEnds.get(index - 1)) {
            return index - 1;
        }
        return index;
    }
    
    public final int lineStart(final int n) {
        if (n == 0) {
            return 0;
        }
        return this.lineEnds.get(n - 1);
    }
    
    /**
     * -1 is Layout.DIR_RIGHT_TO_LEFT, read from the layout line that holds the paragraph's first
     * char.
     */
    public final boolean isRtlLine(final int n) {
        return this.layout.getParagraphDirection(this.layout.getLineForOffset(this.lineStart(n))) == -1;
    }
    
    public final float getHorizontalPosition(int offset, final boolean primary, final boolean upstream) {
        if (!upstream) {
            return this.getPrimaryOrSecondary(offset, primary);
        }
        final int line = LayoutLines.getLineForOffset(this.layout, offset, upstream);
        final int lineStart = this.layout.getLineStart(line);
        final int lineEnd = this.layout.getLineEnd(line);
        // Only an upstream offset on a line's start or end, away from both ends of the text, is
        // resolved here.
        if (offset != lineStart && offset != lineEnd) {
            return this.getPrimaryOrSecondary(offset, primary);
        }
        if (offset == 0 || offset == this.layout.getText().length()) {
            return this.getPrimaryOrSecondary(offset, primary);
        }
        final int paragraph = this.lineForOffset(offset, upstream);
        boolean rtl = this.isRtlLine(paragraph);
        // Line end without trailing whitespace, so the line's runs cover only visible text.
        final int skipSpacesBackward = this.skipSpacesBackward(lineEnd);
        final int paragraphStart = this.lineStart(paragraph);
        final Bidi bidi = this.getBidi(paragraph);
        Bidi lineBidi;
        if (bidi != null) {
            // Offsets are made relative to the paragraph start, which is where the paragraph Bidi
            // counts from.
            lineBidi = bidi.createLineBidi(lineStart - paragraphStart, skipSpacesBackward - paragraphStart);
        }
        else {
            lineBidi = null;
        }
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            final int runCount = lineBidi.getRunCount();
            final BidiRun[] array = new BidiRun[runCount];
            for (int i = 0; i < runCount; ++i) {
                final int runStart = lineBidi.getRunStart(i);
                final int runLimit = lineBidi.getRunLimit(i);
                final boolean runRtl = lineBidi.getRunLevel(i) % 2 == 1;
                // Line Bidi offsets are relative to the line start, so they are made absolute
                // again. An odd level marks a right-to-left run.
                array[i] = new BidiRun(runStart + lineStart, runLimit + lineStart, runRtl);
            }
            final int runCount2 = lineBidi.getRunCount();
            final byte[] array2 = new byte[runCount2];
            for (int j = 0; j < runCount2; ++j) {
                array2[j] = (byte)lineBidi.getRunLevel(j);
            }
            // the runs are now in visual order; the position is the edge of the neighbouring run
            Bidi.reorderVisually(array2, 0, (Object[])array, 0, runCount);
            int n = -1;
            // A run beginning at offset must exist, because n left at -1 would index out of
            // bounds.
            if (offset == lineStart) {
                for (int k = 0; k < runCount; ++k) {
                    if (array[k].getStart() == offset) {
                        n = k;
                        break;
                    }
                }
                final BidiRun bidiRun = array[n];
                if (primary || rtl == bidiRun.isRtl()) {
                    rtl = !rtl;
                }
                // After the flip, rtl picks the side: the left edge for the visually first run,
                // the right edge for the last run, and otherwise the start of the visual
                // neighbour.
                if (n == 0 && rtl) {
                    return this.layout.getLineLeft(line);
                }
                if (n == ArrayIndices.lastIndex((Object[])array) && !rtl) {
                    return this.layout.getLineRight(line);
                }
                if (rtl) {
                    return this.layout.getPrimaryHorizontal(array[n - 1].getStart());
                }
                return this.layout.getPrimaryHorizontal(array[n + 1].getStart());
            }
            // Offsets inside trailing whitespace are moved back so they can match the end of the
            // last visible run.
            if (offset > skipSpacesBackward) {
                offset = this.skipSpacesBackward(offset);
            }
            for (int l = 0; l < runCount; ++l) {
                if (array[l].getEnd() == offset) {
                    n = l;
                    break;
                }
            }
            final BidiRun bidiRun2 = array[n];
            if (!primary && rtl != bidiRun2.isRtl()) {
                rtl = !rtl;
            }
            if (n == 0 && rtl) {
                return this.layout.getLineLeft(line);
            }
            if (n == ArrayIndices.lastIndex((Object[])array) && !rtl) {
                return this.layout.getLineRight(line);
            }
            if (rtl) {
                return this.layout.getPrimaryHorizontal(array[n - 1].getEnd());
            }
            return this.layout.getPrimaryHorizontal(array[n + 1].getEnd());
        }
        // Without a multi-run Bidi, the direction comes from the char at the line start. For
        // example, with left-to-right text, primary and offset at the line end, rtl turns false to
        // true, so getLineRight is returned.
        final boolean rtlCharAt = this.layout.isRtlCharAt(lineStart);
        if (primary || rtl == rtlCharAt) {
            rtl = !rtl;
        }
        boolean leftEdge = false;
        if (offset == lineStart) {
            leftEdge = rtl;
        }
        else if (!rtl) {
            leftEdge = true;
        }
        if (leftEdge) {
            return this.layout.getLineLeft(line);
        }
        return this.layout.getLineRight(line);
    }
    
    private final float getPrimaryOrSecondary(final int n, final boolean b) {
        if (b) {
            return this.layout.getPrimaryHorizontal(n);
        }
        return this.layout.getSecondaryHorizontal(n);
    }
    
    /**
     * Steps back over whitespace, stopping at 0.
     */
    private final int skipSpacesBackward(int i) {
        while (i > 0 && this.isWhitespace(this.layout.getText().charAt(i - 1))) {
            --i;
        }
        return i;
    }
    
    /**
     * U+2007 is left out of the U+2000 to U+200A range, and tab and U+00A0 do not count.
     */
    public final boolean isWhitespace(final char c) {
        return c == ' ' || c == '\n' || c == '\u1680' || ('\u2000' <= c && c < '\u200b' && c != '\u2007') || c == '\u205f' || c == '\u3000';
    }
    
    /**
     * Visual run with absolute offsets; equals and hashCode use all three fields.
     */
    static final class BidiRun
    {
        private final int end;
        private final boolean isRtl;
        private final int start;
        
        public BidiRun(final int start, final int end, final boolean isRtl) {
            this.start = start;
            this.end = end;
            this.isRtl = isRtl;
        }
        
        public final int getEnd() {
            return this.end;
        }
        
        public final boolean isRtl() {
            return this.isRtl;
        }
        
        public final int getStart() {
            return this.start;
        }
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("BidiRun(start=");
            sb.append(this.start);
            sb.append(", end=");
            sb.append(this.end);
            sb.append(", isRtl=");
            sb.append(this.isRtl);
            sb.append(")");
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return (Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end)) * 31 + (this.isRtl ? 1 : 0);
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BidiRun)) {
                return false;
            }
            final BidiRun bidiRun = (BidiRun)o;
            return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
        }
    }
}
