package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

/**
 * Spinner listener that stores the chosen option's text on the activity, then triggers a dispatch.
 */
class RegistrationActivity$10 implements AdapterView.OnItemSelectedListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$10(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        try {
            final RegistrationActivity activity = this.activity;
            final int spinnerId = R.id.option_spinner;
            String text;
            try {
                final Object[] args = new Object[2];
                args[1] = spinnerId;
                args[0] = activity;
                // The target method is resolved reflectively once and then cached by key.
                Object method = DynamicLoader.methodCache.get(-1905425984);
                if (method == null) {
                    method = ((Class)DynamicLoader.loadClass((char)(Color.alpha(0) + 47393),
                            2032 - (ViewConfiguration.getScrollBarSize() >> 8), 17 - Color.argb(0, 0, 0, 0)))
                            .getMethod("values", Activity.class, int.class);
                    DynamicLoader.methodCache.put(-1905425984, method);
                }
                text = (String)((Method)method).invoke(null, args);
            }
            catch (final Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.selectedOption = text;
            // A null lookup result falls back to the spinner prompt, trimmed, so selectedOption
            // holds the prompt text rather than null.
            if (this.activity.selectedOption == null) {
                this.activity.selectedOption = this.activity.optionSpinner.getPrompt().toString().trim();
            }
            // Runs only after selectedOption holds this selection's value.
            RegistrationActivity.dispatch(new Object[] { this.activity }, -3402787, 3402807, (int)System.currentTimeMillis());
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Clearing the selection leaves selectedOption at its last value.
     */
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
