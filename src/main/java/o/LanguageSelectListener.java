/*
 * Records the language spinner's choice on FormActivity, but only when there is one. The cached
 * values(Activity, int) helper is called with R.id.language_spinner, and its result is first read
 * as a CharSequence to test for emptiness. Only if it is non-empty is the helper called again,
 * with that String stored as selectedLanguage. An empty or null result leaves the previous
 * language in place; unlike the category and format listeners, this one has no prompt fallback and
 * calls no dispatch.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class LanguageSelectListener implements AdapterView.OnItemSelectedListener {
    final FormActivity owner;
    LanguageSelectListener(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        try {
            CharSequence selection;
            try {
                Object[] args = {this.owner, R.id.language_spinner};
                // The helper method is resolved once and then cached under its key
                Object method = ReflectionCache.methods.get(-1905425984);
                // On a miss, the class comes from ReflectionCache.loadClass with values derived
                // from platform calls. The Method is cached under the key the other spinner
                // listeners share.
                if (method == null) {
                    char seed = (char) (47393 - (android.os.Process.myTid() >> 22));
                    int offset = 2031 - android.os.Process.getGidForName("");
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(seed, offset,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17))
                            .getMethod("values", Activity.class, int.class);
                    ReflectionCache.methods.put(-1905425984, method);
                }
                selection = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause unwraps InvocationTargetException so callers see the helper's
                // own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty treats null and "" alike, so either one skips the update entirely.
            if (!TextUtils.isEmpty(selection)) {
                String value;
                try {
                    Object[] args = {this.owner, R.id.language_spinner};
                    // The first block has already stored the Method under this key, so this lookup
                    // normally hits the cache.
                    Object method = ReflectionCache.methods.get(-1905425984);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                "", 0, 0) + 47393), View.resolveSizeAndState(0, 0, 0) + 2032,
                                TextUtils.getOffsetAfter("", 0) + 17))
                                .getMethod("values", Activity.class, int.class);
                        ReflectionCache.methods.put(-1905425984, method);
                    }
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // As above, the cause is rethrown so the helper's exception, not the
                    // reflective wrapper, propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.owner.selectedLanguage = value;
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
