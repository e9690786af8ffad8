/*
 * Holds layout values supplied at construction and returns them from getters. placeChildren,
 * write, secondarySize and create are forwarded to the wrapped LayoutResult scope, so those
 * answers come from that object rather than from stored fields.
 */
package o;

import java.util.List;
import java.util.Map;

public final class WindowInsetsState implements LazyListLayoutInfo, LayoutResult {
    private final List<LineInfo> entries;
    private final boolean enabled;
    private final boolean flagged;
    private final int flags;
    private final float index;
    private final LeadingLine insets;
    private final int limit;
    private final int maxCount;
    private final int minCount;
    private final LayoutAxis resolver;
    private final int rotation;
    private final LayoutResult scope;
    private final int spread;

    public WindowInsetsState(LeadingLine insets, int rotation, boolean enabled, float index, LayoutResult scope, List<? extends LineInfo> entries, int minCount, int maxCount, int limit, boolean flagged, LayoutAxis resolver, int flags, int spread) {
        RuntimeChecks.invokeSuspend(scope, "");
        RuntimeChecks.invokeSuspend(entries, "");
        RuntimeChecks.invokeSuspend(resolver, "");
        this.insets = insets;
        this.rotation = rotation;
        this.enabled = enabled;
        this.index = index;
        // The list is kept by reference rather than copied, and the cast from List<? extends
        // LineInfo> is unchecked.
        this.entries = (List<LineInfo>) entries;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.limit = limit;
        this.flagged = flagged;
        this.resolver = resolver;
        this.flags = flags;
        this.spread = spread;
        this.scope = scope;
    }

    public final LeadingLine insets() {
        return this.insets;
    }

    public final int rotation() {
        return this.rotation;
    }

    public final boolean enabled() {
        return this.enabled;
    }

    /**
     * Returns the float supplied as index.
     */
    public final float scale() {
        return this.index;
    }

    @Override
    public final List<LineInfo> valueOf() {
        return this.entries;
    }

    @Override
    public final int invokeSuspend() {
        return this.limit;
    }

    /**
     * Forwarded unchanged to the scope given at construction.
     */
    @Override
    public final void placeChildren() {
        this.scope.placeChildren();
    }

    @Override
    public final int write() {
        return this.scope.write();
    }

    @Override
    public final int secondarySize() {
        return this.scope.secondarySize();
    }

    @Override
    public final Map<BinaryIntOperation, Integer> create() {
        return this.scope.create();
    }
}
