/*
 * Handles the format spinner the same way the category listener does. It reads the chosen text
 * through the cached static values(Activity, int) helper with R.id.format_spinner and stores it as
 * selectedFormat. When the helper returns null, the trimmed spinner prompt is used instead. It
 * then calls FormActivity.dispatch with the owner.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class FormatSelectListener implements AdapterView.OnItemSelectedListener {
    final FormActivity owner;
    FormatSelectListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        try {
            String value;
            try {
                Object[] args = {this.owner, R.id.format_spinner};
                // The helper method is resolved once and then cached under its key
                Object method = ReflectionCache.methods.get(-1905425984);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char seed = (char) (47394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int offset = 2032 - View.resolveSize(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(seed, offset,
                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-1905425984, method);
                }
                value = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause unwraps InvocationTargetException so the helper's own
                // exception propagates; other failures pass through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.owner.selectedFormat = value;
            if (this.owner.selectedFormat == null)
                this.owner.selectedFormat = this.owner.formatSpinner.getPrompt().toString().trim();
            // Dispatch runs on every selection, including when the prompt was used. The last
            // argument is the current time in milliseconds narrowed to int, so it wraps and can be
            // negative.
            FormActivity.dispatch(new Object[]{this.owner}, -3402787, 3402807, (int) System.currentTimeMillis());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * With nothing selected, selectedFormat keeps its previous value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
