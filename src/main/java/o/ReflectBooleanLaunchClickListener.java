/*
 * On click, asks a resolved static method whether to go on, passing the activity, two booleans and
 * two resource strings. Only if it answers true does it store the chosen tab and open
 * TabHomeActivity. Both reflective methods are cached in ClassResolver.methodCache. The key for
 * values is also used by ReflectTabValuesClickListener and ShareEmailClickListener, so whichever
 * resolves it first supplies the Method the others reuse. Each reflective call's exception is
 * unwrapped to its cause before being rethrown.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectBooleanLaunchClickListener implements View.OnClickListener {


    final Activity activity;
    final String tab;

    public ReflectBooleanLaunchClickListener(Activity activity, String tab) {
        this.activity = activity;
        this.tab = tab;
    }

    @Override
    @SneakyThrows
    public void onClick(View v) {
        boolean isCanPush = activity.getResources().getBoolean(R.bool.can_push);
        String Title = activity.getResources().getString(getIdString.MediaMetadataCompat.supportStartPostponedEnterTransition);
        String result = activity.getResources().getString(getIdString.MediaMetadataCompat.supportFinishAfterTransition);
        boolean confirmed;
        try {
            // Arguments are positional: the literal true lands in the parameter named isCanPush
            // and the can_push resource value in back. The returned object is unboxed as a
            // boolean.
            confirmed = (boolean) callMethodAndLog(activity, true, isCanPush, Title, result);
        } catch (Throwable e) {
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
        // When the answer is false the click ends here: no tab is stored and no screen opens.
        if (confirmed) {
            try {
                // Store the selected tab through the hidden "values" method.
                Object _add = ClassResolver.methodCache.get(1102550361);
                if (_add == null) {
                    char _ch = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
                    Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                            TextUtils.getOffsetAfter("", 0) + 2032,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                    _add = resolvedClass.getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1102550361, _add);
                }
                ((Method) _add).invoke(null, activity, "tab_pref", tab);
            } catch (Throwable e) {
                Throwable cause = e.getCause();

                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // The tab is stored first; if storing it throws, this intent is never started.
            Intent intent = new Intent(activity, TabHomeActivity.class);
            activity.startActivity(intent);
        }
    }

    @SneakyThrows
    private Object callMethodAndLog(Activity activity, boolean isCanPush, boolean back, String title, String result) {

        // Resolve the hidden "invokeSuspend" method once and keep it in the shared cache.
        Object _add = ClassResolver.methodCache.get(195652357);
        if (_add == null) {
            char _ch = (char) (47393 - Color.green(0));
            Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                    2032 - (ViewConfiguration.getScrollBarSize() >> 8),
                    View.MeasureSpec.getSize(0) + 17);
            // getMethod matches only public methods with this exact parameter list, primitive
            // booleans included.
            _add = resolvedClass.getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
            ClassResolver.methodCache.put(195652357, _add);
        }
        return ((Method) _add).invoke(null, activity, isCanPush, back, title, result);
    }

}
