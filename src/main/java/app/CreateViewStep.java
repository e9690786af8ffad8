/*
 * A deferred step that clears a frame layout and fills it with the view created from the stored
 * inflater, container and saved state; getState reports 2.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewStep implements DeferredStep {
    final FrameLayout layout;
    final LayoutInflater inflater;
    final ViewGroup container;
    final Bundle savedState;
    final DeferredViewHelper helper;

    CreateViewStep(DeferredViewHelper helper, FrameLayout layout, LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.helper = helper;
        this.layout = layout;
        this.inflater = inflater;
        this.container = container;
        this.savedState = bundle;
    }

    @Override
    public final void run(ViewDelegate delegate) {
        // Clearing first leaves the layout holding only the newly created view, even if the step
        // runs more than once.
        layout.removeAllViews();
        layout.addView(DeferredViewHelper.delegateOf(helper).createView(inflater, container, savedState));
    }

    @Override
    public final int getState() {
        return 2;
    }
}
