/*
 * Handles a selection on the item spinner by reading the chosen text three times through the same
 * cached static values(Activity, int) helper with R.id.item_spinner. The first result is a gate:
 * if it is null or empty, nothing changes. Otherwise, the second result becomes the text given to
 * a new LoadTask, and the third is stored as selectedItem. When the load_on_select boolean
 * resource is true, the access$2300 collection is cleared and LoadTask started. After that comes
 * the prompt fallback and the final FormActivity.dispatch.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final FormActivity owner;
    SpinnerSelectListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        try {
            CharSequence selection;
            try {
                Object[] args = {this.owner, R.id.item_spinner};
                // The helper method is resolved once and then cached under its key
                Object method = ReflectionCache.methods.get(-1905425984);
                // On a miss, the class is located through ReflectionCache.loadClass from values
                // computed from platform calls, and the Method is cached under the key shared with
                // the other spinner listeners.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 47392), 2032 - View.MeasureSpec.getMode(0),
                            16 - TextUtils.indexOf("", '0', 0))).getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-1905425984, method);
                }
                selection = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause unwraps InvocationTargetException from Method.invoke so the
                // helper's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or empty selection skips storing, loading and dispatch alike.
            if (!TextUtils.isEmpty(selection)) {
                String text;
                try {
                    Object[] args = {this.owner, R.id.item_spinner};
                    // The first block has already cached the Method under this key, so this lookup
                    // and the next normally hit.
                    Object method = ReflectionCache.methods.get(-1905425984);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 47393), 2032 - TextUtils.getOffsetAfter("", 0),
                                17 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("values", Activity.class, int.class);
                        ReflectionCache.methods.put(-1905425984, method);
                    }
                    text = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Throwing the cause surfaces the helper's exception rather than the
                    // reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String value;
                try {
                    Object[] args = {this.owner, R.id.item_spinner};
                    Object method = ReflectionCache.methods.get(-1905425984);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                + 47393), 2032 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 17))
                                .getMethod("values", Activity.class, int.class);
                        ReflectionCache.methods.put(-1905425984, method);
                    }
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Throwing the cause surfaces the helper's exception rather than the
                    // reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.owner.selectedItem = value;
                // The load is controlled by a resource flag, so it can differ by configuration.
                // The clear runs before execute, so the collection starts empty when the task
                // begins.
                if (this.owner.getResources().getBoolean(R.bool.load_on_select)) {
                    FormActivity.access$2300(this.owner).clear();
                    // Each qualifying selection builds a new LoadTask bound to the owner, passing
                    // the text from the second helper call.
                    this.owner.new LoadTask(text).execute(new Void[0]);
                }
                // The fallback runs after the load decision, so a null value still starts LoadTask
                // with text, while selectedItem becomes the trimmed spinner prompt.
                if (this.owner.selectedItem == null)
                    this.owner.selectedItem = this.owner.itemSpinner.getPrompt().toString().trim();
                // Dispatch runs only for non-empty selections. The last argument is the
                // millisecond clock narrowed to int, so it wraps and can be negative.
                FormActivity.dispatch(new Object[]{this.owner}, -3402787, 3402807, (int) System.currentTimeMillis());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
