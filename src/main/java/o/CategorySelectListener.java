/*
 * Handles a selection on the category spinner by asking a static helper, loaded through
 * reflection, for the chosen text and storing it on the owning FormActivity as selectedCategory.
 * The helper Method comes from ReflectionCache.methods, or is resolved once through
 * ReflectionCache.loadClass and then cached, so later selections skip the lookup. After the value
 * is stored, the listener calls FormActivity.dispatch with the owner.
 */
package o;

import android.app.Activity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class CategorySelectListener implements AdapterView.OnItemSelectedListener {
    final FormActivity owner;
    CategorySelectListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        try {
            String value;
            try {
                Object[] args = {this.owner, R.id.category_spinner};
                // The helper method is resolved once and then cached under its key
                Object method = ReflectionCache.methods.get(-1905425984);
                // On a miss, the class is found from three arguments computed from platform calls.
                // Its static values(Activity, int) method is stored under the key that the format,
                // language and item listeners also read, so whichever runs first fills the cache
                // for all of them.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                            + 47345), 2031 - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.getMode(0) + 17))
                            .getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-1905425984, method);
                }
                value = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // throwing its cause surfaces the real failure. Lookup errors have no cause and
                // propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.owner.selectedCategory = value;
            // A null result falls back to the spinner's prompt text, trimmed, so selectedCategory
            // ends up holding that prompt.
            if (this.owner.selectedCategory == null)
                this.owner.selectedCategory = this.owner.categorySpinner.getPrompt().toString().trim();
            FormActivity.dispatch(new Object[]{this.owner}, -3402787, 3402807, (int) System.currentTimeMillis());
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
