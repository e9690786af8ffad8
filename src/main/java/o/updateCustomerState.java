package o;

import app.BaseActivity;

/**
 * The screen whose touch listener o/TouchConsumer is (it swallows every touch); the screen itself
 * is not in the tree. Written with only what its built listeners reach: the part of it ("write") whose
 * dialog choices o/ChoiceRouter and o/ProviderChoiceListener answer.
 */
public class updateCustomerState extends BaseActivity {

    /** Read and set by its page client (o/PageLoadListener): whether the first page load was handled, the
     * loading dialog and whether it is shown and ready. */
    boolean onCreatePanelMenu;
    boolean getLifecycle;
    boolean addOnNewIntentListener;
    android.app.Dialog ParcelableVolumeInfo;

    /** The screen's steps its page client calls by key; the tree shows none of their bodies. */
    static Object values(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The accessors its page client calls after the first page load; their targets are not in the tree.
    static void access$5900(updateCustomerState screen, android.app.ProgressDialog dialog) {
        throw new UnsupportedOperationException("updateCustomerState.access$5900 is not in this tree");
    }

    static android.webkit.WebView access$4500(updateCustomerState screen) {
        throw new UnsupportedOperationException("updateCustomerState.access$4500 is not in this tree");
    }

    static android.os.Bundle access$4300(updateCustomerState screen) {
        throw new UnsupportedOperationException("updateCustomerState.access$4300 is not in this tree");
    }

    static void access$9100(updateCustomerState screen) {
        throw new UnsupportedOperationException("updateCustomerState.access$9100 is not in this tree");
    }

    /** The part of the screen whose sign-in choice dialog o/ChoiceRouter and o/ProviderChoiceListener answer. */
    class write {
        final updateCustomerState this$0 = updateCustomerState.this;
    }
}
