/*
 * Binds a layout whose root is itself a FragmentContainerView, with no child views to look up.
 * inflate builds it detached, adds it to parent only on request, and passes it to bind, which
 * wraps the root.
 */
package o;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

public final class CompletableHelperCompletableCallOnSubscribe implements ViewBinding {
    private final FragmentContainerView rootView;
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    
    private CompletableHelperCompletableCallOnSubscribe(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        // Holds the same reference as rootView.
        this.fragmentContainerView = fragmentContainerView;
    }
    
    @NonNull
    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }
    
    @NonNull
    public static CompletableHelperCompletableCallOnSubscribe inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this three-argument inflate exists here; passing attachToParent true with a null
        // parent throws at addView.
        Object root = inflater.inflate(SharedR.layout.completable_helper_call_on_subscribe, parent, false);
        if (attachToParent) {
            parent.addView((View) root);
        }
        return bind((View) root);
    }
    
    @NonNull
    public static CompletableHelperCompletableCallOnSubscribe bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // The root is the only view bound, so bind succeeds for any FragmentContainerView and
        // throws a ClassCastException for any other view type.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        
        return new CompletableHelperCompletableCallOnSubscribe((FragmentContainerView) rootView, fragmentContainerView);
    }
}
