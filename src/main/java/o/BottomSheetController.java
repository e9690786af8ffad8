/*
 * Drives a bottom sheet that starts hidden, opens fully after its first layout, and emits true on
 * a Boolean stream each time it reaches the hidden state. setupSheet configures the behavior and
 * registers both listeners, so it must run first. toggleCollapsed either reports a sheet that is
 * already hidden or hides it and lets the callback report.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetController {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final MutableEventStream<Boolean> state;
    /**
     * The same object as state, handed out under the EventStream type instead of the mutable one.
     */
    private final EventStream<Boolean> stateFlow;

    public BottomSheetController(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        NullChecks.checkParameter(bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        this.state = EventStreams.create(1, 0, null, 6, null);
        this.stateFlow = (EventStream) this.state;
    }

    /**
     * These static accessors let the anonymous listeners below reach the private fields.
     */
    public static final MutableEventStream stateOf(BottomSheetController controller) {
        return controller.state;
    }

    public static final BottomSheetBehavior behaviorOf(BottomSheetController controller) {
        return controller.behavior;
    }

    public final EventStream<Boolean> getStateFlow() {
        return this.stateFlow;
    }

    public final void setupSheet(final ViewGroup viewGroup) {
        NullChecks.checkParameter(viewGroup, "");
        this.behavior.setHideable(true);
        this.behavior.setDraggable(false);
        // State 5 is BottomSheetBehavior's hidden state, so the sheet starts off screen;
        // setHideable(true) comes first because that state needs a hideable sheet.
        this.behavior.setState(5);
        this.behavior.setSaveFlags(-1);
        this.behavior.setFitToContents(true);
        viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                NullChecks.checkParameter(view, "");
                // Removing itself makes this run only on the first layout change. It then expands
                // the sheet (state 3) and posts the fit-to-contents switch so that switch runs
                // after this callback returns.
                view.removeOnLayoutChangeListener(this);
                BottomSheetController.behaviorOf(BottomSheetController.this).setState(3);
                viewGroup.post(() -> BottomSheetController.behaviorOf(BottomSheetController.this).setFitToContents(false));
            }
        });
        this.behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int newState) {
                NullChecks.checkParameter(view, "");
                // State 5 is the hidden state.
                if (newState == 5) {
                    BottomSheetController.stateOf(BottomSheetController.this).emit(true);
                }
            }

            @Override
            public void onSlide(View view, float slideOffset) {
                NullChecks.checkParameter(view, "");
            }
        });
    }

    public final void toggleCollapsed() {
        // A sheet that is already hidden gets no state change and so no callback, so the event is
        // emitted here. Otherwise hiding triggers the callback's emit, but only if setupSheet has
        // registered it.
        if (this.behavior.getState() == 5) {
            this.state.emit(true);
        } else {
            this.behavior.setState(5);
        }
    }
}
