/*
 * Bundles seven values into one immutable object: a MovableContent, an untyped Object, a
 * ControlledComposition, a SlotTable, a SlotTableAnchor, a list of onViewTranslationResponse
 * values and a PersistentMap keyed by CompositionLocal. The constructor stores each value once in
 * a final field, and each getter returns that same reference, so any change to the list or map
 * happens through the shared objects themselves.
 */
package o;

import java.util.List;

public final class Descriptor {
    private final MovableContent<Object> callback;
    private final Object header;
    private final List<onViewTranslationResponse<RecomposeScopeImpl, IdentityArraySet<Object>>> listeners;
    private final PersistentMap<CompositionLocal<Object>, getChangingConfigurations<Object>> meta;
    private final SlotTableAnchor owner;
    private final ControlledComposition options;
    private final SlotTable target;

    /**
     * Every argument except obj goes through setProgressBackgroundTintList.invokeSuspend with an
     * empty string before any field is set. Parameters land in fields of other names: the third
     * becomes options, the fourth target and the fifth owner.
     */
    public Descriptor(MovableContent<Object> setsize, Object obj, ControlledComposition setslidercolor, SlotTable scalex, SlotTableAnchor validatemigration, List<onViewTranslationResponse<RecomposeScopeImpl, IdentityArraySet<Object>>> list, PersistentMap<CompositionLocal<Object>, ? extends getChangingConfigurations<? extends Object>> worker) {
        setProgressBackgroundTintList.invokeSuspend(setsize, "");
        setProgressBackgroundTintList.invokeSuspend(setslidercolor, "");
        setProgressBackgroundTintList.invokeSuspend(scalex, "");
        setProgressBackgroundTintList.invokeSuspend(validatemigration, "");
        setProgressBackgroundTintList.invokeSuspend(list, "");
        setProgressBackgroundTintList.invokeSuspend(worker, "");
        this.callback = setsize;
        this.header = obj;
        this.options = setslidercolor;
        this.target = scalex;
        this.owner = validatemigration;
        this.listeners = list;
        // The raw cast gives the wildcard-typed map the field's exact type without copying or a
        // runtime check, so getMeta returns the caller's own map instance.
        this.meta = (PersistentMap<CompositionLocal<Object>, getChangingConfigurations<Object>>) (PersistentMap) worker;
    }

    public final MovableContent<Object> getCallback() {
        return this.callback;
    }

    public final Object getHeader() {
        return this.header;
    }

    public final ControlledComposition getOptions() {
        return this.options;
    }

    public final SlotTable getTarget() {
        return this.target;
    }

    public final SlotTableAnchor getOwner() {
        return this.owner;
    }

    public final List<onViewTranslationResponse<RecomposeScopeImpl, IdentityArraySet<Object>>> getListeners() {
        return this.listeners;
    }

    public final PersistentMap<CompositionLocal<Object>, getChangingConfigurations<Object>> getMeta() {
        return this.meta;
    }
}
