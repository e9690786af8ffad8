package o;

import java.util.List;

/**
 * Holds seven values, and each getter returns the stored reference. The list is kept exactly as
 * passed, so later changes made through it show here.
 */
public final class Descriptor {
    private final setSize<Object> callback;
    private final Object header;
    private final List<onViewTranslationResponse<setTrimPathOffset, FragmentStateAdapter2<Object>>> listeners;
    private final Worker<setShadowDrawableLeft<Object>, getChangingConfigurations<Object>> meta;
    private final validateMigration owner;
    private final setSliderFadeColor options;
    private final setScaleX target;

    public Descriptor(setSize<Object> setsize, Object obj, setSliderFadeColor setslidercolor, setScaleX scalex, validateMigration validatemigration, List<onViewTranslationResponse<setTrimPathOffset, FragmentStateAdapter2<Object>>> list, Worker<setShadowDrawableLeft<Object>, ? extends getChangingConfigurations<? extends Object>> worker) {
        setProgressBackgroundTintList.invokeSuspend(setsize, "");
        setProgressBackgroundTintList.invokeSuspend(setslidercolor, "");
        setProgressBackgroundTintList.invokeSuspend(scalex, "");
        setProgressBackgroundTintList.invokeSuspend(validatemigration, "");
        setProgressBackgroundTintList.invokeSuspend(list, "");
        setProgressBackgroundTintList.invokeSuspend(worker, "");
        this.callback = setsize;
        // obj is the only argument that is not first passed through
        // setProgressBackgroundTintList.invokeSuspend.
        this.header = obj;
        this.options = setslidercolor;
        this.target = scalex;
        this.owner = validatemigration;
        this.listeners = list;
        // This unchecked cast drops the wildcard. Nothing checks the value type at runtime.
        this.meta = (Worker<setShadowDrawableLeft<Object>, getChangingConfigurations<Object>>) (Worker) worker;
    }

    public final setSize<Object> getCallback() {
        return this.callback;
    }

    public final Object getHeader() {
        return this.header;
    }

    public final setSliderFadeColor getOptions() {
        return this.options;
    }

    public final setScaleX getTarget() {
        return this.target;
    }

    public final validateMigration getOwner() {
        return this.owner;
    }

    public final List<onViewTranslationResponse<setTrimPathOffset, FragmentStateAdapter2<Object>>> getListeners() {
        return this.listeners;
    }

    public final Worker<setShadowDrawableLeft<Object>, getChangingConfigurations<Object>> getMeta() {
        return this.meta;
    }
}
