package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for completable_helper_call_on_subscribe_1: a FrameLayout root with one required
 * ContentView child, requested.
 */
public final class ContentPanelFrameBinding implements ViewBinding {
    private final FrameLayout frameLayout;
    @NonNull
    public final ContentView requested;
    
    private ContentPanelFrameBinding(@NonNull FrameLayout frameLayout, @NonNull ContentView requested) {
        this.frameLayout = frameLayout;
        this.requested = requested;
    }
    
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return frameLayout;
    }
    
    @NonNull
    public static ContentPanelFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached. It is added to the parent below only when
        // attachToParent is true, which needs a non-null parent.
        Object root = inflater.inflate(SharedR.layout.completable_helper_call_on_subscribe_1, parent, false);
        if (attachToParent) {
            parent.addView((View) root);
        }
        return bind((View) root);
    }
    
    @NonNull
    public static ContentPanelFrameBinding bind(@NonNull View rootView) {
        int id;
        
        id = SharedR.id.requested;
        ContentView requested = (ContentView) ViewBindings.findChildViewById(rootView, id);
        // A missing requested view fails at once, with its resource name in the message.
        if (requested == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // The root is cast to FrameLayout, so any other root type throws ClassCastException.
        return new ContentPanelFrameBinding((FrameLayout) rootView, requested);
    }
}
