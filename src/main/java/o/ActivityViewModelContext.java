/*
 * Bundles an activity, an optional arguments object, a ViewModelStoreOwner and a
 * SavedStateRegistry into one immutable value that answers the ViewModelContext accessors. Both
 * constructors converge on the four-argument one, which runs each reference except args through
 * setProgressBackgroundTintList.invokeSuspend before storing it. Equality, hashing and the string
 * form all cover the same four values. Bit masks let callers take defaults from the activity when
 * constructing, or from an existing instance when copying.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityViewModelContext extends ViewModelContext {
    private final ComponentActivity activity;
    private final Object args;
    private final ViewModelStoreOwner owner;
    private final SavedStateRegistry savedStateRegistry;

    /**
     * Bit 4 makes the activity itself the owner, and bit 8 takes the registry from the activity;
     * other bits and the marker are ignored. With mask 12 both owner and savedStateRegistry
     * arguments are discarded.
     */
    public ActivityViewModelContext(ComponentActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry, int mask, setProgressTintList marker) {
        // When bit 4 is set and activity is not a ViewModelStoreOwner, this cast throws
        // ClassCastException.
        this(activity, args, (mask & 4) != 0 ? (ViewModelStoreOwner) activity : owner, (mask & 8) != 0 ? defaultStrategy(activity) : savedStateRegistry);
    }

    private static SavedStateRegistry defaultStrategy(ComponentActivity activity) {
        // The registry is passed to setProgressBackgroundTintList.values before being returned as
        // the default.
        SavedStateRegistry savedStateRegistry = activity.getSavedStateRegistry();
        setProgressBackgroundTintList.values(savedStateRegistry, "");
        return savedStateRegistry;
    }

    public ActivityViewModelContext(ComponentActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry) {
        super(null);
        setProgressBackgroundTintList.invokeSuspend(activity, "");
        setProgressBackgroundTintList.invokeSuspend(owner, "");
        setProgressBackgroundTintList.invokeSuspend(savedStateRegistry, "");
        this.activity = activity;
        this.args = args;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override // o.ViewModelContext
    public ComponentActivity valueOf() {
        return this.activity;
    }

    @Override // o.ViewModelContext
    public Object invoke() {
        return this.args;
    }

    @Override // o.ViewModelContext
    public ViewModelStoreOwner invokeSuspend() {
        return this.owner;
    }

    @Override // o.ViewModelContext
    public SavedStateRegistry create() {
        return this.savedStateRegistry;
    }

    public String toString() {
        return "ActivityViewModelContext(activity=" + valueOf() + ", args=" + invoke() + ", owner=" + invokeSuspend() + ", savedStateRegistry=" + create() + ")";
    }

    public int hashCode() {
        // Only args is allowed to be null here and then adds 0; the other three are dereferenced
        // directly. Fields are folded in the order activity, args, owner, registry with multiplier
        // 31, so swapping two values changes the hash.
        return (((((valueOf().hashCode() * 31) + (invoke() == null ? 0 : invoke().hashCode())) * 31) + invokeSuspend().hashCode()) * 31) + create().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test accepts exactly the same class.
        if (!(obj instanceof ActivityViewModelContext)) {
            return false;
        }
        ActivityViewModelContext activityViewModelContext = (ActivityViewModelContext) obj;
        // Compares the four accessors pairwise through setProgressBackgroundTintList.valueOf and
        // stops at the first mismatch.
        return setProgressBackgroundTintList.valueOf(valueOf(), activityViewModelContext.valueOf()) && setProgressBackgroundTintList.valueOf(invoke(), activityViewModelContext.invoke()) && setProgressBackgroundTintList.valueOf(invokeSuspend(), activityViewModelContext.invokeSuspend()) && setProgressBackgroundTintList.valueOf(create(), activityViewModelContext.create());
    }

    public final ActivityViewModelContext copy(ComponentActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry) {
        setProgressBackgroundTintList.invokeSuspend(activity, "");
        setProgressBackgroundTintList.invokeSuspend(owner, "");
        setProgressBackgroundTintList.invokeSuspend(savedStateRegistry, "");
        return new ActivityViewModelContext(activity, args, owner, savedStateRegistry);
    }

    /**
     * Each set bit keeps that field from the existing instance and ignores the matching argument:
     * 1 activity, 2 args, 4 owner, 8 registry. With mask 5, activity and owner come from the
     * instance while args and savedStateRegistry come from the parameters; the marker is never
     * read.
     */
    public static ActivityViewModelContext copy$default(ActivityViewModelContext activityViewModelContext, ComponentActivity activity, Object args, ViewModelStoreOwner owner, SavedStateRegistry savedStateRegistry, int mask, Object marker) {
        if ((mask & 1) != 0) {
            activity = activityViewModelContext.valueOf();
        }
        if ((mask & 2) != 0) {
            args = activityViewModelContext.invoke();
        }
        if ((mask & 4) != 0) {
            owner = activityViewModelContext.invokeSuspend();
        }
        if ((mask & 8) != 0) {
            savedStateRegistry = activityViewModelContext.create();
        }
        return activityViewModelContext.copy(activity, args, owner, savedStateRegistry);
    }
}
