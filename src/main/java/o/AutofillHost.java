package o;

import android.view.autofill.AutofillManager;

/**
 * Compose's AndroidAutofill (internal there) under the name the autofill callback copy
 * (ExecutorDelivery1) registers with: the host's platform AutofillManager.
 */
public interface AutofillHost {
    AutofillManager getAutofillManager();
}
