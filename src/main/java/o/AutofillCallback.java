package o;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * One shared callback instance, so unregister removes exactly what register added on the same
 * host's AutofillManager.
 */
public final class AutofillCallback extends AutofillManager.AutofillCallback {

    public static final AutofillCallback INSTANCE;

    @Override
    public void onAutofillEvent(final View view, final int event, final int flags) {
        ParameterChecks.invokeSuspend(view, "");
        // Only the null check is added; handling is left to the base class.
        super.onAutofillEvent(view, event, flags);
    }

    public final void register(final AutofillHost view) {
        ParameterChecks.invokeSuspend(view, "");
        view.getAutofillManager().registerCallback((AutofillManager.AutofillCallback)this);
    }

    public final void unregister(final AutofillHost view) {
        ParameterChecks.invokeSuspend(view, "");
        view.getAutofillManager().unregisterCallback((AutofillManager.AutofillCallback)this);
    }

    private AutofillCallback() {
    }

    static {
        AutofillCallback instance = new AutofillCallback();
        INSTANCE = instance;
    }
}
