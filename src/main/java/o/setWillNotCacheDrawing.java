package o;

final class setWillNotCacheDrawing extends toChars {
    public static final setWillNotCacheDrawing INSTANCE = new setWillNotCacheDrawing();

    private setWillNotCacheDrawing() {
    }

    @Override
    public void invoke(setOnGroupExpandListener listener, Runnable runnable) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        setProgressBackgroundTintList.invokeSuspend(runnable, "");
        runnable.run();
    }

    @Override
    public boolean valueOf(setOnGroupExpandListener listener) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        return true;
    }
}
