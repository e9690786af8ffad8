/*
 * Holds a ViewModelContext, a view model class, a state class and a state-to-state function, with
 * value semantics over all four fields. It only stores the function and never calls it. equals,
 * hashCode and toString each cover every field, and the getters return the stored references.
 */
package o;

import com.airbnb.mvrx.ViewModelContext;

public final class StateRestorer<VM extends StateViewModel<S>, S extends UiState> {
    private final getCropToPadding<S, S> toRestoredState;
    private final ViewModelContext viewModelContext;
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;

    @Override
    public int hashCode() {
        // Folds the four fields in the same order as equals with multiplier 31, so restorers that
        // compare equal also hash alike.
        return (((((this.viewModelContext.hashCode() * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check ignores type arguments because of erasure, so restorers declared
        // with different VM and S types compare equal when their four fields match.
        if (!(obj instanceof StateRestorer)) {
            return false;
        }
        StateRestorer stateRestorer = (StateRestorer) obj;
        if (!setProgressBackgroundTintList.valueOf(this.viewModelContext, stateRestorer.viewModelContext)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.viewModelClass, (Object) stateRestorer.viewModelClass)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.stateClass, (Object) stateRestorer.stateClass)) {
            return false;
        }
        return setProgressBackgroundTintList.valueOf(this.toRestoredState, stateRestorer.toRestoredState);
    }

    @Override
    public String toString() {
        return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ")";
    }

    public StateRestorer(ViewModelContext viewModelContext, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, getCropToPadding<? super S, ? extends S> toRestoredState) {
        setProgressBackgroundTintList.invokeSuspend(viewModelContext, "");
        setProgressBackgroundTintList.invokeSuspend(viewModelClass, "");
        setProgressBackgroundTintList.invokeSuspend(stateClass, "");
        setProgressBackgroundTintList.invokeSuspend(toRestoredState, "");
        this.viewModelContext = viewModelContext;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // The double cast through the raw type is unchecked; it lets the wildcard-typed function
        // be stored and returned by getToRestoredState as getCropToPadding<S, S>.
        this.toRestoredState = (getCropToPadding<S, S>) (getCropToPadding) toRestoredState;
    }

    public final ViewModelContext getViewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> getViewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> getStateClass() {
        return this.stateClass;
    }

    public final getCropToPadding<S, S> getToRestoredState() {
        return this.toRestoredState;
    }
}
