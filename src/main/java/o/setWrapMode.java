package o;

public final class setWrapMode implements setPaddingTop {
    public static final setWrapMode INSTANCE = new setWrapMode();

    private setWrapMode() {
    }

    @Override
    public CacheDispatcher1 values(CacheDispatcher1 dispatcher, float weight, boolean fill) {
        try {
            setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
            if (weight > 0.0d) {
                getCropToPadding padding;
                if (getMultiplier.invokeSuspend()) {
                    padding = new setWrapMode$invoke(weight, fill);
                } else {
                    padding = getMultiplier.create();
                }
                return dispatcher.invokeSuspend((CacheDispatcher1) new setType(weight, fill, padding));
            }
            String message = ("invalid weight " + weight + "; must be greater than zero").toString();
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public CacheDispatcher1 invokeSuspend(CacheDispatcher1 dispatcher, androidx.compose.ui.Alignment.Horizontal invoke) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(invoke, "");
        return dispatcher.invokeSuspend((CacheDispatcher1) new setOnShow(invoke, getMultiplier.invokeSuspend() ? new setWrapMode$create(invoke) : getMultiplier.create()));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
