/*
 * Holds the outcome of one text layout: the layout input, the multi-paragraph layout and the
 * container size packed into a long. The first and last baselines and the placeholder rectangles
 * are read from the layout once, in the constructor, and kept as fields. Line, offset, direction
 * and selection queries all forward to the multi-paragraph layout. The overflow checks compare the
 * packed width and height against the layout's measured dimensions. copy reuses the same layout
 * with a new input and size.
 */
package app;

import java.util.List;

public final class TextLayoutResult {
    public static final int DEFAULT_CAPACITY = 8;
    private final float firstBaseline;
    private final LayoutInput layoutInput;
    private final float lastBaseline;
    private final MultiParagraphLayout multiParagraph;
    private final List<Bounds> placeholderRects;
    /**
     * Width and height packed together; they are read back only through PackedSize.width and
     * PackedSize.height.
     */
    private final long size;

    /**
     * Baselines and placeholder rectangles are taken from the layout at this point, so equals,
     * hashCode and the getters see these stored values rather than asking the layout again.
     */
    private TextLayoutResult(LayoutInput layoutInput, MultiParagraphLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.firstBaseline = multiParagraph.getFirstBaseline();
        this.lastBaseline = multiParagraph.getLastBaseline();
        this.placeholderRects = multiParagraph.getPlaceholderRects();
    }

    /**
     * The marker argument is ignored; this overload only forwards to the private constructor.
     */
    public TextLayoutResult(LayoutInput layoutInput, MultiParagraphLayout multiParagraph, long size, ConstructorMarker marker) {
        this(layoutInput, multiParagraph, size);
    }

    public final LayoutInput getLayoutInput() {
        return this.layoutInput;
    }

    public final MultiParagraphLayout getMultiParagraph() {
        return this.multiParagraph;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getFirstBaseline() {
        return this.firstBaseline;
    }

    public final float getLastBaseline() {
        return this.lastBaseline;
    }

    public final boolean hasVerticalOverflow() {
        // Vertical overflow occurs when the layout hit its line limit or is taller than the
        // container; for example, a container height of 100 and a layout height of 120 gives true.
        return this.multiParagraph.exceedsMaxLines() || PackedSize.height(this.size) < this.multiParagraph.getHeight();
    }

    public final boolean hasHorizontalOverflow() {
        // The check is strict, so a layout exactly as wide as the container does not count as
        // overflowing.
        return PackedSize.width(this.size) < this.multiParagraph.getWidth();
    }

    public final boolean hasOverflow() {
        return hasHorizontalOverflow() || hasVerticalOverflow();
    }

    public final List<Bounds> getPlaceholderRects() {
        return this.placeholderRects;
    }

    public final int getLineCount() {
        return this.multiParagraph.getLineCount();
    }

    public final int getLineEnd(int lineIndex) {
        return this.multiParagraph.getLineEnd(lineIndex);
    }

    /**
     * Default-argument helper: when bit 2 of mask is set, the flag is treated as omitted and
     * forced to false. Other bits and the last argument are not read, so mask 2 with flag true
     * still queries with false.
     */
    public static int getLineForOffset$default(TextLayoutResult result, int offset, boolean flag, int mask, Object unused) {
        if ((mask & 2) != 0) {
            flag = false;
        }
        return result.getLineForOffset(offset, flag);
    }

    public final int getLineForOffset(int offset, boolean flag) {
        return this.multiParagraph.getLineForOffset(offset, flag);
    }

    public final float getLineTop(int lineIndex) {
        return this.multiParagraph.getLineTop(lineIndex);
    }

    public final float getLineBottom(int lineIndex) {
        return this.multiParagraph.getLineBottom(lineIndex);
    }

    public final float getLineRight(int lineIndex) {
        return this.multiParagraph.getLineRight(lineIndex);
    }

    public final float getLineLeft(int lineIndex) {
        return this.multiParagraph.getLineLeft(lineIndex);
    }

    public final int getLineStart(int lineIndex) {
        return this.multiParagraph.getLineStart(lineIndex);
    }

    public final int getOffsetForPosition(float position) {
        return this.multiParagraph.getOffsetForPosition(position);
    }

    public final float getHorizontalPositionForOffset(int offset, boolean flag) {
        return this.multiParagraph.getHorizontalPosition(offset, flag);
    }

    public final Direction getBidiRunDirection(int offset) {
        return this.multiParagraph.getBidiRunDirection(offset);
    }

    public final Direction getParagraphDirection(int offset) {
        return this.multiParagraph.getParagraphDirection(offset);
    }

    public final int getOffsetAt(long position) {
        return this.multiParagraph.getOffsetAt(position);
    }

    public final Bounds getPlaceholderRect(int offset) {
        return this.multiParagraph.getPlaceholderRect(offset);
    }

    public final long getWordBoundary(int offset) {
        return this.multiParagraph.getWordBoundary(offset);
    }

    public final Bounds getBoundingBox(int offset) {
        return this.multiParagraph.getBoundingBox(offset);
    }

    public final DrawPath getSelectionPath(int start, int end) {
        return this.multiParagraph.getSelectionPath(start, end);
    }

    public final TextLayoutResult copy(LayoutInput layoutInput, long size) {
        // The check runs before construction, so a null input fails here rather than inside the
        // new result.
        Checks.checkNotNull(layoutInput, "");
        // The new result shares this result's layout object, and its baselines and placeholders
        // are read again from that layout.
        return new TextLayoutResult(layoutInput, this.multiParagraph, size, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult other = (TextLayoutResult) obj;
        // Every field is compared: size through PackedSize.areEqual, and the baselines with ==, so
        // a NaN baseline makes two otherwise identical results unequal.
        return Checks.areEqual(this.layoutInput, other.layoutInput) && Checks.areEqual(this.multiParagraph, other.multiParagraph) && PackedSize.areEqual(this.size, other.size) && this.firstBaseline == other.firstBaseline && this.lastBaseline == other.lastBaseline && Checks.areEqual(this.placeholderRects, other.placeholderRects);
    }

    @Override
    public int hashCode() {
        // Combines the same six fields as equals in the same order, using the usual multiply-by-31
        // scheme.
        return (((((((((this.layoutInput.hashCode() * 31) + this.multiParagraph.hashCode()) * 31) + PackedSize.hash(this.size)) * 31) + Float.hashCode(this.firstBaseline)) * 31) + Float.hashCode(this.lastBaseline)) * 31) + this.placeholderRects.hashCode();
    }

    @Override
    public String toString() {
        // The size is printed through PackedSize.format instead of as the raw long.
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + PackedSize.format(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }
}
