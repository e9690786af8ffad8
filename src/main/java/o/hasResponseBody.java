/*
 * Classifies a PointerInputChange by three boolean flags and tests whether its position lies
 * outside a size. The private values(change, z) combines invoke() and read() through
 * Offset.create, and create, IconCompatParcelizer and write build on it with z false or true. The
 * bounds checks split invoke() with Offset.read and Offset.write and compare against the
 * components IntSize gives for j. The three-argument form widens those bounds by
 * PackedSizeDimensions margins only when ImageLoaderBatchedImageRequest.values matches.
 */
package o;

/**
 * Static predicates and offset helpers over an PointerInputChange value; each public method first passes its
 * argument to a check with an empty message.
 */
public final class hasResponseBody {
    /**
     * Stricter form of invoke(), which also requires MediaBrowserCompatItemReceiver() to be false.
     */
    public static final boolean valueOf(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.MediaBrowserCompatItemReceiver() && !iscached.write() && iscached.values();
    }

    public static final boolean invoke(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.write() && iscached.values();
    }

    /**
     * Stricter form of invokeSuspend(PointerInputChange), which also requires
     * MediaBrowserCompatItemReceiver() to be false.
     */
    public static final boolean values(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.MediaBrowserCompatItemReceiver() && iscached.write() && !iscached.values();
    }

    public static final boolean invokeSuspend(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return iscached.write() && !iscached.values();
    }

    public static final boolean write(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        // True when the offset computed with z = true differs from the value
        // Offset.create.invoke() returns.
        return !Offset.invokeSuspend(values(iscached, true), Offset.create.invoke());
    }

    /**
     * Uses z false, so it returns Offset.create.invoke() when MediaBrowserCompatItemReceiver() is
     * true, while IconCompatParcelizer always returns the combined offset.
     */
    public static final long create(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return values(iscached, false);
    }

    public static final long IconCompatParcelizer(PointerInputChange iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return values(iscached, true);
    }

    /**
     * Combines invoke() and read() through Offset.create. When z is false and
     * MediaBrowserCompatItemReceiver() is true, that fixed value is returned instead.
     */
    private static final long values(PointerInputChange iscached, boolean z) {
        long read = iscached.read();
        long create = Offset.create(iscached.invoke(), read);
        if (z || !iscached.MediaBrowserCompatItemReceiver()) {
            return create;
        }
        return Offset.create.invoke();
    }

    public static final boolean create(PointerInputChange iscached, long j) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        long value = iscached.invoke();
        float valueOf = Offset.read(value);
        float values = Offset.write(value);
        // Bounds are inclusive, so a component equal to 0 or to the size still counts as inside.
        if (valueOf < 0.0f || valueOf > ((float) IntSize.create(j)) || values < 0.0f || values > ((float) IntSize.values(j))) {
            return true;
        }
        return false;
    }

    public static final boolean invokeSuspend(PointerInputChange iscached, long j, long j2) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        // Without a match, the margins are ignored and the plain size check decides.
        if (!ImageLoaderBatchedImageRequest.values(iscached.MediaBrowserCompatCustomActionResultReceiver(), ImageLoaderBatchedImageRequest.invokeSuspend.values())) {
            return create(iscached, j);
        }
        long value = iscached.invoke();
        float valueOf = Offset.read(value);
        float values = Offset.write(value);
        // Each bound moves outward by its margin, so width 100 and margin 10 accept first
        // components from -10 to 110, and 105 is inside.
        if (valueOf < (-PackedSizeDimensions.create(j2)) || ((float) valueOf > ((float) IntSize.create(j)) + PackedSizeDimensions.create(j2)) || values < (-PackedSizeDimensions.values(j2)) || ((float) values > ((float) IntSize.values(j)) + PackedSizeDimensions.values(j2))) {
            return true;
        }
        return false;
    }
}
