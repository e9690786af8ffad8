/*
 * On click, stores the given tab under the key tab_pref through a resolved static values method,
 * then picks a home screen. The alternate home opens when the use_alternate_home resource is true;
 * otherwise the regular home opens only if GlobalManager reports it enabled. The Method is cached
 * under the key the other values callers use. If storing the tab throws, the exception is
 * unwrapped and no screen opens.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectTabValuesClickListener implements View.OnClickListener {

    final Activity activity;
    final String tab;

    public ReflectTabValuesClickListener(Activity activity, String tab) {
        this.activity = activity;
        this.tab = tab;
    }

    @Override
    @SneakyThrows
    public void onClick(View v) {
        try {
            // Store the selected tab through the hidden "values" method.
            Object method = ClassResolver.methodCache.get(1102550361);
            if (method == null) {
                char _ch = (char) (TextUtils.getCapsMode("", 0, 0) + 47393);
                // Only the sign of the maximum volume is used; a positive value makes the third
                // argument 18 - 1 = 17.
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                        2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        18 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                method = resolvedClass.getMethod("values", android.content.Context.class, String.class, String.class);
                ClassResolver.methodCache.put(1102550361, method);
            }
            ((Method) method).invoke(null, activity, "tab_pref", tab);
        } catch (Throwable e) {
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }

        // Created before the branch but consulted only when the alternate home is off.
        GlobalManager globalManager = new GlobalManager(activity);
        if (Boolean.valueOf(activity.getResources().getBoolean(R.bool.use_alternate_home))) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity to the
            // front of its task instead of creating another one.
            activity.startActivity(new Intent(activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else {
            // When this is false, no screen starts, even though the tab has already been stored.
            if (globalManager.isEnabled()) {
                activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }
    }
}
