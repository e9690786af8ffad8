/*
 * A fragment that forwards its lifecycle callbacks to a HomeActivityMEB delegate built around it.
 * Some callbacks run super first and then the delegate (onCreate, onSaveState, write,
 * registerForActivityResult), while others run the delegate before super (onLowMemory, onDestroy,
 * onSaveInstanceState, read, removeOnMultiWindowModeChangedListener). The view comes from the
 * delegate alone.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class UserDefinedMethod extends SurveyBaseFragment {
    private final HomeActivityMEB delegate = new HomeActivityMEB(this);

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // Temporarily allow all operations on this thread while inflating.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The old policy is restored in the finally block, so it comes back even if inflation
        // throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            // The delegate is given the activity before its own onInflate runs, the same call
            // invoke(Activity) makes.
            HomeActivityMEB.access$2300(this.delegate, activity);
            // The delegate gets a new empty Bundle as its second argument and the caller's bundle
            // as its third.
            this.delegate.onInflate(activity, new Bundle(), bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onLowMemory() {
        this.delegate.invokeSuspend();
        super.onLowMemory();
    }

    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Use this class's loader so the saved state can be unparcelled.
        ClassLoader classLoader = UserDefinedMethod.class.getClassLoader();
        // The loader is skipped when there is no saved state or no loader.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onCreate(bundle);
        this.delegate.onCreate(bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Use this class's loader so the saved state can be unparcelled.
        ClassLoader classLoader = UserDefinedMethod.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onSaveInstanceState() {
        this.delegate.valueOf();
        super.onSaveInstanceState();
    }

    @Override
    public void onSaveState(Bundle bundle) {
        super.onSaveState(bundle);
        this.delegate.onSaveState(bundle);
    }

    @Override
    public void write() {
        super.write();
        this.delegate.read();
    }

    @Override
    public void read() {
        this.delegate.values();
        super.read();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // super.onCreateView is never called, so the delegate alone decides the view, including a
        // null one.
        return this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void registerForActivityResult() {
        super.registerForActivityResult();
        this.delegate.write();
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
    }

    @Override
    public void removeOnMultiWindowModeChangedListener() {
        this.delegate.create();
        super.removeOnMultiWindowModeChangedListener();
    }

    @Override
    public void invoke(Activity activity) {
        super.invoke(activity);
        HomeActivityMEB.access$2300(this.delegate, activity);
    }
}
