/*
 * Text watcher that, on each change, passes two views with strings built from the second view's
 * current text to a static create method of a runtime-resolved class. Only onTextChanged acts, and
 * the before and after callbacks are empty. The method lookup is stored under the same cache key
 * and parameter types that DatePickerConfirmListener uses for its own create call.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextChangeWatcher implements TextWatcher {

    final android.content.Context context;
    final TextView firstView;
    final TextView secondView;

    public TextChangeWatcher(TextView firstView, android.content.Context context, TextView secondView) {
        this.firstView = firstView;
        this.context = context;
        this.secondView = secondView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The changed text s is not used; both strings come from secondView, here the label
            // text, a space, then its contents.
            invokeResolved(440207475, new Class<?>[]{View.class, String.class}, firstView, context.getResources().getString(ResourceIds.Strings.periodLabel) + " " + secondView.getText().toString());
            // The second string is periodFormat formatted with secondView's text as its argument.
            invokeResolved(440207475, new Class<?>[]{View.class, String.class}, secondView, context.getResources().getString(ResourceIds.Strings.periodFormat, secondView.getText().toString()));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Calls the static "create" method of the class resolved at runtime, looking it up once per cache key.
     * An exception thrown by the called method itself is rethrown unwrapped.
     */
    private static Object invokeResolved(int cacheKey, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) 47393, 2032, 17)).getMethod("create", parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Rethrows the create method's own exception rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
