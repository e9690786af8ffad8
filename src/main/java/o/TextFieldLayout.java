/*
 * Wraps a text field's state, an optional layout holder and an offset mapping to move the cursor
 * and build layout items. The constructor hands the state's text and selection to the base class,
 * along with the holder's layout result or null when there is no holder. The cursor moves start at
 * the current selection end, map it into transformed text for the layout lookup, and map the hit
 * offset back. copyState builds a new state from the current selection and style.
 */
package o;

import java.util.List;

public final class TextFieldLayout extends TextFieldBase<TextFieldLayout> {
    private final TextLayoutHolder holder;
    private final TextFieldState state;

    public TextFieldLayout(TextFieldState state2, TextLayoutInput layout, TextLayoutHolder holder2, Awaitable offsetMapping) {
        super(state2.getText(), state2.getSelection(), holder2 != null ? holder2.layoutResult() : null, layout, offsetMapping, null);
        Checks.checkParameter(state2, "");
        Checks.checkParameter(layout, "");
        Checks.checkParameter(offsetMapping, "");
        this.state = state2;
        this.holder = holder2;
    }

    public final TextFieldState copyState() {
        return TextFieldState.copy$default(this.state, getSelection(), getStyle(), null, 4, null);
    }

    public final List<LayoutItem> toItems(Function1<? super TextFieldLayout, ? extends LayoutItem> dragLayoutProvider) {
        List<LayoutItem> listOf;
        Checks.checkParameter(dragLayoutProvider, "");
        // When TextStyle.isEmpty holds, the provider decides the result: a one-item list, or null
        // if it returns null. Otherwise the result is a fixed empty text item plus a collapsed
        // range whose two ends both equal the style's length.
        if (TextStyle.isEmpty(getStyle())) {
            LayoutItem invoke = dragLayoutProvider.invoke(this);
            if (invoke != null) {
                listOf = ListUtils.listOf(invoke);
            } else {
                listOf = null;
            }
            return listOf;
        }
        return ListUtils.listOfAll(new LayoutItem[]{new TextItem("", 0), new RangeItem(TextStyle.length(getStyle()), TextStyle.length(getStyle()))});
    }

    public final TextFieldLayout moveCursorBackward() {
        TextLayoutHolder textLayoutHolder;
        // Nothing moves when the text is empty or there is no holder; in every case the same
        // instance is returned so calls can be chained.
        if (((CharSequence) getText()).length() > 0 && (textLayoutHolder = this.holder) != null) {
            setCursor(offsetCursor(textLayoutHolder, -1));
        }
        Checks.checkExpression(this, "");
        return this;
    }

    public final TextFieldLayout moveCursorForward() {
        TextLayoutHolder textLayoutHolder;
        if (((CharSequence) getText()).length() > 0 && (textLayoutHolder = this.holder) != null) {
            setCursor(offsetCursor(textLayoutHolder, 1));
        }
        Checks.checkExpression(this, "");
        return this;
    }

    // Moves the cursor by a number of lines, measured with the visible area's height.
    private final int offsetCursor(TextLayoutHolder textLayoutHolder, int i) {
        Bounds intersect;
        // The area is the overlap of the secondary and primary ranges. If either range is missing
        // or they do not overlap, Bounds.companion.get() supplies the fallback.
        Range primary = textLayoutHolder.primary();
        if (primary != null) {
            Range secondary = textLayoutHolder.secondary();
            if (secondary != null) {
                intersect = Range.intersect$default(secondary, primary, false, 2, null);
            } else {
                intersect = null;
            }
            if (intersect == null) {
                intersect = Bounds.companion.get();
            }
        } else {
            intersect = Bounds.companion.get();
        }
        // The selection end is an offset in the original text, so it is mapped to transformed
        // offsets before the layout is queried.
        int cursor = getOffsetMapping().originalToTransformed(TextStyle.end(this.state.getSelection()));
        Bounds bounds2 = textLayoutHolder.layoutResult().getBoundingBox(cursor);
        float x = bounds2.getX();
        float y = bounds2.getY();
        float height = Metrics.scaled(intersect.getWidth());
        // The target keeps the cursor's x and shifts y by i times the scaled amount; the callers
        // pass -1 or 1. For example, y 40 with an amount of 100 targets y 140 going forward and y
        // -60 going backward.
        return getOffsetMapping().transformedToOriginal(textLayoutHolder.layoutResult().getOffsetForPosition(CornerPath.tryOf(x, y + height * i)));
    }
}
