/*
 * Searches outward from a starting interval, widening it by one item per step and offering each
 * step to a caller's function until that function returns a non-null result or the interval can
 * grow no further. The side to grow toward depends on the mode, the greedy flag and the layout
 * direction, and the orientation rules out some modes entirely. canMatch and matchAt must choose
 * the same side in every case: canMatch checks the bound and matchAt builds the wider interval.
 * The cursor supplies the item count and the start bounds, and the window creates each interval
 * and receives it once it is replaced or the search ends.
 */
package o;

public final class WindowMatcher implements toStream, JsonArrayRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Its result field is never assigned, so invoke always returns false.
     */
    private static final JsonArrayRequest.invokeSuspend ALWAYS_TRUE = new JsonArrayRequest.invokeSuspend() {
        private boolean result;

        @Override
        public boolean invoke() {
            return this.result;
        }
    };
    /**
     * Supplies the item count through invoke(), the start bounds through create() and
     * invokeSuspend(), and a precondition through valueOf(); values() is called after each step.
     */
    private final isBalanced cursor;
    /**
     * Builds intervals from begin and end indices, and each interval that is replaced or finished
     * is passed to window.valueOf.
     */
    private final copyWindowDataInto window;
    /**
     * Flips the side that the valueOf(), create(), invoke() and RemoteActionCompatParcelizer()
     * modes widen toward.
     */
    private final boolean greedy;
    private final PopupLayoutDirection direction;
    private final setOnDensityChangedui_release orientation;

    public WindowMatcher(isBalanced cursor,
                         copyWindowDataInto charSequence,
                         boolean greedy,
                         PopupLayoutDirection direction,
                         setOnDensityChangedui_release orientation) {
        setProgressBackgroundTintList.invokeSuspend(cursor, "");
        setProgressBackgroundTintList.invokeSuspend(charSequence, "");
        setProgressBackgroundTintList.invokeSuspend(direction, "");
        setProgressBackgroundTintList.invokeSuspend(orientation, "");
        this.cursor = cursor;
        this.window = charSequence;
        this.greedy = greedy;
        this.direction = direction;
        this.orientation = orientation;
    }

    /**
     * Static form of canMatch so that the anonymous callback in create can call it with the
     * enclosing instance.
     */
    public static final boolean evaluate(WindowMatcher matcher, copyWindowDataInto.values position, int mode) {
        return matcher.canMatch(position, mode);
    }

    @Override
    public Object create() {
        return self();
    }

    @Override
    public BreadcrumbType<JsonArrayRequest> invokeSuspend() {
        return JsonRequest.create();
    }

    public JsonArrayRequest self() {
        return this;
    }

    @Override
    public <T> T create(final int mode, getCropToPadding<? super JsonArrayRequest.invokeSuspend, ? extends T> function) {
        setProgressBackgroundTintList.invokeSuspend(function, "");

        // Both checks must pass; with zero items or a false cursor.valueOf(), the function is
        // called once with ALWAYS_TRUE and its result is returned directly.
        if (cursor.invoke() > 0 && cursor.valueOf()) {
            final setOnTabChangedListener.create holder = new setOnTabChangedListener.create<>();
            // holder is a mutable box, so the callback below can read whichever interval is
            // current.
            holder.element = window.create(cursor.create(), cursor.invokeSuspend());

            Object result = null;
            // For example, with 5 items, a start of [2,2], the invokeSuspend() mode and a function
            // that keeps returning null, the function sees [1,2] and then [0,2], hasLeft fails at
            // begin 0, and null is returned. If canMatch fails on the first check, the function is
            // never called.
            while (result == null && canMatch((copyWindowDataInto.values) holder.element, mode)) {
                // The next interval is computed before the current one is handed to window.valueOf
                // and replaced.
                final copyWindowDataInto.values next = matchAt((copyWindowDataInto.values) holder.element, mode);
                window.valueOf((copyWindowDataInto.values) holder.element);
                holder.element = next;
                cursor.values();
                // The callback reads holder.element when it is invoked, so it reports whether the
                // newest interval can still grow.
                result = function.invoke(new JsonArrayRequest.invokeSuspend() {
                    @Override
                    public boolean invoke() {
                        return evaluate(WindowMatcher.this, (copyWindowDataInto.values) holder.element, mode);
                    }
                });
            }

            // The last interval, widened or not, goes to window.valueOf, and the cursor's values()
            // is called once more on exit.
            window.valueOf((copyWindowDataInto.values) holder.element);
            cursor.values();
            return (T) result;
        }

        return function.invoke(ALWAYS_TRUE);
    }

    // Widens the interval by one item towards the requested side.
    private final copyWindowDataInto.values matchAt(copyWindowDataInto.values position, int mode) {
        // Greedy picks the opposite side from non-greedy in the valueOf(), create(), invoke() and
        // RemoteActionCompatParcelizer() modes; only invokeSuspend() and values() ignore it.
        final int begin = position.valueOf();
        final int end = position.invokeSuspend();

        // invokeSuspend() always lowers begin by one and values() always raises end by one, so
        // [2,3] becomes [1,3] or [2,4].
        if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invokeSuspend())) {
            return window.create(begin - 1, end);
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.values())) {
            return window.create(begin, end + 1);
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.valueOf())) {
            // When the inner test fails, control drops past the chain to the end+1 return below,
            // so a greedy valueOf() widens to the right.
            if (!greedy) {
                return window.create(begin - 1, end);
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.create())) {
            if (greedy) {
                return window.create(begin - 1, end);
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invoke())) {
            // invoke() follows the layout direction: for Ltr, greedy goes right and non-greedy
            // goes left, and Rtl mirrors that. Any other direction returns the interval unchanged,
            // but matchAt is reached only after canMatch, which throws for such a direction.
            switch (direction) {
                case Ltr:
                    return greedy ? window.create(begin, end + 1) : window.create(begin - 1, end);
                case Rtl:
                    return greedy ? window.create(begin - 1, end) : window.create(begin, end + 1);
                default:
                    return window.create(begin, end);
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.RemoteActionCompatParcelizer())) {
            // RemoteActionCompatParcelizer() mirrors invoke(), so each pairing of direction and
            // greedy picks the other side.
            switch (direction) {
                case Ltr:
                    return greedy ? window.create(begin - 1, end) : window.create(begin, end + 1);
                case Rtl:
                    return greedy ? window.create(begin, end + 1) : window.create(begin - 1, end);
                default:
                    return window.create(begin, end);
            }
        } else {
            // An unknown mode calls substring.invoke() and then throws
            // KotlinNothingValueException.
            substring.invoke();
            throw new KotlinNothingValueException();
        }

        // Reached only by valueOf() when greedy and by create() when not greedy.
        return window.create(begin, end + 1);
    }

    /**
     * True while begin is above 0, so index 0 is the left limit.
     */
    private static final boolean hasLeft(copyWindowDataInto.values position) {
        return position.valueOf() > 0;
    }

    /**
     * True while end is below the item count minus 1; with 5 items, end 3 may still grow and end 4
     * may not.
     */
    private static final boolean hasRight(copyWindowDataInto.values position, WindowMatcher matcher) {
        return position.invokeSuspend() < matcher.cursor.invoke() - 1;
    }

    /**
     * Each branch checks the bound on the side that matchAt would widen, so a widening never
     * passes index 0 or the last item.
     */
    private final boolean canMatch(copyWindowDataInto.values position, int mode) {
        // A mode that is blocked for the current orientation ends matching before either side is
        // checked.
        if (isEdge(mode)) return false;

        if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invokeSuspend())) {
            return hasLeft(position);
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.values())) {
            return hasRight(position, this);
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.valueOf())) {
            if (greedy) {
                return hasRight(position, this);
            } else {
                return hasLeft(position);
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.create())) {
            if (greedy) {
                return hasLeft(position);
            } else {
                return hasRight(position, this);
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invoke())) {
            switch (direction) {
                case Ltr:
                    return greedy ? hasRight(position, this) : hasLeft(position);
                case Rtl:
                    return greedy ? hasLeft(position) : hasRight(position, this);
                default:
                    // Unlike matchAt, a direction other than Ltr or Rtl throws
                    // NoWhenBranchMatchedException here.
                    throw new NoWhenBranchMatchedException();
            }
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.RemoteActionCompatParcelizer())) {
            switch (direction) {
                case Ltr:
                    return greedy ? hasLeft(position) : hasRight(position, this);
                case Rtl:
                    return greedy ? hasRight(position, this) : hasLeft(position);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            substring.invoke();
            throw new KotlinNothingValueException();
        }
    }

    // True when the requested side cannot be reached along the given orientation.
    private final boolean isEdge(int mode) {
        // For example, with a Horizontal orientation the valueOf() and create() modes never match,
        // while invoke() and RemoteActionCompatParcelizer() still depend on the bounds.
        if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.valueOf()) || JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.create())) {
            return orientation == setOnDensityChangedui_release.Horizontal;
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invoke()) || JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.RemoteActionCompatParcelizer())) {
            return orientation == setOnDensityChangedui_release.Vertical;
        } else if (JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.invokeSuspend()) || JsonArrayRequest.invoke.invokeSuspend(mode, JsonArrayRequest.invoke.invokeSuspend.values())) {
            // invokeSuspend() and values() are never blocked by the orientation.
            return false;
        } else {
            substring.invoke();
            throw new KotlinNothingValueException();
        }
    }

    /**
     * Has no members; its public constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(setProgressTintList list) {
            this();
        }
    }
}
