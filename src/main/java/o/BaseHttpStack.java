/*
 * Immutable stroke style for drawing: width, miter limit, cap, join and an optional path effect,
 * with value equality and a Stroke(...) text form. Both public constructors end in the private
 * one, which stores the five values; the mask constructor first swaps in defaults, and the marker
 * argument is never read. Default cap and join are read once from onSucceeded and onReadCompleted
 * when the class loads, and the nested invokeSuspend companion hands out the default cap.
 */
package o;

public final class BaseHttpStack extends AsyncHttpStackResponse {
    public static final invokeSuspend values = new invokeSuspend(null);
    /**
     * Default cap for mask bit 4; also returned by invoke() and by the companion's valueOf().
     */
    private static final int invokeSuspend = onSucceeded.valueOf.create();
    private static final int create = onReadCompleted.invoke.valueOf();
    private final int invoke;
    private final int valueOf;
    private final float write;
    private final maybeAddToWaitingRequests read;
    private final float MediaBrowserCompatCustomActionResultReceiver;

    public BaseHttpStack(float width, float miter, int cap, int join, maybeAddToWaitingRequests pathEffect, int mask, setProgressTintList marker) {
        // Each set mask bit replaces one argument with its default: 1 width 0, 2 miter 4.0, 4 cap,
        // 8 join, 16 path effect null. Mask 19 (1+2+16) keeps only the given cap and join.
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? invokeSuspend : cap, (mask & 8) != 0 ? create : join, (mask & 16) != 0 ? null : pathEffect, null);
    }

    public static final int invoke() {
        return invokeSuspend;
    }

    private BaseHttpStack(float width, float miter, int cap, int join, maybeAddToWaitingRequests pathEffect) {
        super(null);
        this.MediaBrowserCompatCustomActionResultReceiver = width;
        this.write = miter;
        this.invoke = cap;
        this.valueOf = join;
        this.read = pathEffect;
    }

    public final float RemoteActionCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public final float create() {
        return this.write;
    }

    public final int values() {
        return this.invoke;
    }

    public final int valueOf() {
        return this.valueOf;
    }

    public final maybeAddToWaitingRequests invokeSuspend() {
        return this.read;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseHttpStack)) {
            return false;
        }
        if (this.MediaBrowserCompatCustomActionResultReceiver == ((BaseHttpStack) other).MediaBrowserCompatCustomActionResultReceiver) {
            // Width and miter use float ==; cap, join and path effect are compared through helpers
            // on onSucceeded, onReadCompleted and setProgressBackgroundTintList.
            if ((this.write == ((BaseHttpStack) other).write) && onSucceeded.create(this.invoke, ((BaseHttpStack) other).invoke) && onReadCompleted.invokeSuspend(this.valueOf, ((BaseHttpStack) other).valueOf) && setProgressBackgroundTintList.valueOf(this.read, ((BaseHttpStack) other).read)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        maybeAddToWaitingRequests pathEffect = this.read;
        // Mixes the same five fields as equals with the multiply-by-31 scheme; a null path effect
        // adds 0.
        return (((((((Float.hashCode(this.MediaBrowserCompatCustomActionResultReceiver) * 31) + Float.hashCode(this.write)) * 31) + onSucceeded.invoke(this.invoke)) * 31) + onReadCompleted.values(this.valueOf)) * 31) + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.MediaBrowserCompatCustomActionResultReceiver + ", miter=" + this.write + ", cap=" + onSucceeded.values(this.invoke) + ", join=" + onReadCompleted.valueOf(this.valueOf) + ", pathEffect=" + this.read + ')';
    }

    /**
     * Only the marker type tells this overload apart; marker itself is dropped.
     */
    public BaseHttpStack(float width, float miter, int cap, int join, maybeAddToWaitingRequests pathEffect, setProgressTintList marker) {
        this(width, miter, cap, join, pathEffect);
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public final int valueOf() {
            return BaseHttpStack.invoke();
        }

        public invokeSuspend(setProgressTintList marker) {
            this();
        }
    }
}
