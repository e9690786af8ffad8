/*
 * Base for accessors that supply a factory, a key, creation extras and an owner. Its final helpers
 * cast the owner, the owner's application or the key to the type the caller asks for.
 */
package o;

import android.app.Application;

public abstract class ViewModelAccessor {
    private ViewModelAccessor() {}

    public ViewModelAccessor(ConstructorMarker marker) {
        this();
    }

    public abstract ViewModelFactory getFactory();

    public abstract Object getKey();

    public abstract ViewModelExtras getCreationExtras();

    public abstract OwnerActivity getOwner();

    /**
     * The cast is unchecked. A wrong type argument surfaces as a ClassCastException where the
     * caller uses the result, not here.
     */
    public final <A extends OwnerActivity> A getViewModel() {
        OwnerActivity owner = getOwner();
        Checks.checkNotNullValue(owner, "");
        return (A) owner;
    }

    /**
     * Gets the application from the owner, which is expected to be non-null.
     */
    public final <A extends Application> A getApplication() {
        Application application = getOwner().getApplication();
        Checks.checkNotNullValue(application, "");
        return (A) application;
    }

    /**
     * Unchecked cast of getKey() to whatever type the call site expects.
     */
    public final <A> A getKeyAs() {
        return (A) getKey();
    }
}
