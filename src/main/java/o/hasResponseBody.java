package o;

/**
 * Static predicates and offset helpers over an isCached value; each public method first passes its
 * argument to a check with an empty message.
 */
public final class hasResponseBody {
    public static final boolean valueOf(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.MediaBrowserCompatItemReceiver() && !iscached.write() && iscached.values();
    }

    public static final boolean invoke(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.write() && iscached.values();
    }

    public static final boolean values(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return !iscached.MediaBrowserCompatItemReceiver() && iscached.write() && !iscached.values();
    }

    public static final boolean invokeSuspend(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return iscached.write() && !iscached.values();
    }

    public static final boolean write(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        // True when the offset computed with z = true differs from the value
        // setRetryPolicy.create.invoke() returns.
        return !setRetryPolicy.invokeSuspend(values(iscached, true), setRetryPolicy.create.invoke());
    }

    public static final long create(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return values(iscached, false);
    }

    public static final long IconCompatParcelizer(isCached iscached) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        return values(iscached, true);
    }

    /**
     * Combines invoke() and read() through setRetryPolicy.create. When z is false and
     * MediaBrowserCompatItemReceiver() is true, that fixed value is returned instead.
     */
    private static final long values(isCached iscached, boolean z) {
        long read = iscached.read();
        long create = setRetryPolicy.create(iscached.invoke(), read);
        if (z || !iscached.MediaBrowserCompatItemReceiver()) {
            return create;
        }
        return setRetryPolicy.create.invoke();
    }

    public static final boolean create(isCached iscached, long j) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        long value = iscached.invoke();
        float valueOf = setRetryPolicy.read(value);
        float values = setRetryPolicy.write(value);
        // Bounds are inclusive: a component equal to 0 or to the limit derived from j counts as
        // inside.
        if (valueOf < 0.0f || valueOf > ((float) zzdt.create(j)) || values < 0.0f || values > ((float) zzdt.values(j))) {
            return true;
        }
        return false;
    }

    public static final boolean invokeSuspend(isCached iscached, long j, long j2) {
        setProgressBackgroundTintList.invokeSuspend(iscached, "");
        // Takes the plain bounds check unless the ImageLoaderBatchedImageRequest comparison holds;
        // only then is the margin from j2 applied.
        if (!ImageLoaderBatchedImageRequest.values(iscached.MediaBrowserCompatCustomActionResultReceiver(), ImageLoaderBatchedImageRequest.invokeSuspend.values())) {
            return create(iscached, j);
        }
        long value = iscached.invoke();
        float valueOf = setRetryPolicy.read(value);
        float values = setRetryPolicy.write(value);
        // Each edge widens by the margin from j2. For example, limit 100 and margin 8 accept
        // coordinates from -8 to 108.
        if (valueOf < (-onNoUsableResponseReceived.create(j2)) || ((float) valueOf > ((float) zzdt.create(j)) + onNoUsableResponseReceived.create(j2)) || values < (-onNoUsableResponseReceived.values(j2)) || ((float) values > ((float) zzdt.values(j)) + onNoUsableResponseReceived.values(j2))) {
            return true;
        }
        return false;
    }
}
