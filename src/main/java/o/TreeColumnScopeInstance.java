package o;

public final class TreeColumnScopeInstance implements ColumnScope {
    public static final TreeColumnScopeInstance INSTANCE = new TreeColumnScopeInstance();

    private TreeColumnScopeInstance() {
    }

    @Override
    public ComposeModifier values(ComposeModifier dispatcher, float weight, boolean fill) {
        try {
            setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
            if (weight > 0.0d) {
                getCropToPadding padding;
                if (getMultiplier.invokeSuspend()) {
                    padding = new ColumnWeightInspectorInfo(weight, fill);
                } else {
                    padding = getMultiplier.create();
                }
                return dispatcher.invokeSuspend((ComposeModifier) new LayoutWeightElement(weight, fill, padding));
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
    public ComposeModifier invokeSuspend(ComposeModifier dispatcher, androidx.compose.ui.Alignment.Horizontal invoke) {
        setProgressBackgroundTintList.invokeSuspend(dispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(invoke, "");
        return dispatcher.invokeSuspend((ComposeModifier) new HorizontalAlignElement(invoke, getMultiplier.invokeSuspend() ? new ColumnAlignInspectorInfo(invoke) : getMultiplier.create()));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
