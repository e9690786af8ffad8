package o;

import java.util.List;
import java.util.Map;

/**
 * Forwards every map operation to delegate. Each argument first goes through
 * setProgressBackgroundTintList.invokeSuspend.
 */
public final class DisposableSaveableStateRegistry
implements SaveableStateRegistry {
    private final setImageMatrix<setVerticalScrollbarOverlay> action;
    private final SaveableStateRegistry delegate;

    public DisposableSaveableStateRegistry(SaveableStateRegistry delegate, setImageMatrix<setVerticalScrollbarOverlay> action) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        setProgressBackgroundTintList.invokeSuspend(action, "");
        this.action = action;
        this.delegate = delegate;
    }

    @Override
    public Object values(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        return this.delegate.values(key);
    }

    @Override
    public SaveableStateRegistry.create create(String key, setImageMatrix<? extends Object> provider) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(provider, "");
        return this.delegate.create(key, provider);
    }

    @Override
    public boolean values(Object value) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        return this.delegate.values(value);
    }

    @Override
    public Map<String, List<Object>> values() {
        // This passes through with no argument to check.
        return this.delegate.values();
    }

    /**
     * Runs the stored action only. The delegate is not involved, and nothing here calls this
     * automatically.
     */
    public final void create() {
        this.action.invoke();
    }
}
