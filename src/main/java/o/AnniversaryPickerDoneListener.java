package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.LocaleProvider;

/**
 * Writes the chosen date into the access$4000 field and announces it on the access$4100 layout
 * with an enabled or disabled description. It then calls access$2300.
 */
class AnniversaryPickerDoneListener implements View.OnClickListener {

    final ProfileActivity host;

    AnniversaryPickerDoneListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // 8 is View.GONE. The picker is hidden before its values are read.
        ProfileActivity.access$3800(host).setVisibility(View.GONE);
        int day = ProfileActivity.access$3900(host).getDayOfMonth();
        // getMonth is zero-based like Calendar.MONTH. For month index 11 and day 3, the text
        // starts with 12-03.
        int month = ProfileActivity.access$3900(host).getMonth();
        int year = ProfileActivity.access$3900(host).getYear();
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.YEAR, year);
        String selectedDate = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(calendar.getTime());
        ProfileActivity.access$4000(host).setText("" + selectedDate);
        // The enabled description is used only when the text check passes and the field is
        // enabled. Otherwise the disabled one is used.
        if (!ProfileActivity.access$4000(host).getText().equals("") && ProfileActivity.access$4000(host).isEnabled()) {
            RelativeLayout layout = ProfileActivity.access$4100(host);
            // The announcement is the hint followed directly by the date, with no separator. A
            // null hint would throw here.
            String announcement = ProfileActivity.access$4000(host).getHint().toString() + ProfileActivity.access$4000(host).getText().toString();
            String description = this.host.getString(R.string.date_enabled_description);
            try {
                // The announcement method is resolved reflectively once and cached by key.
                Object method = ReflectionCache.methodCache.get(436787525);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (47393 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                            17 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, layout, announcement, description, false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } else {
            RelativeLayout layout = ProfileActivity.access$4100(host);
            String announcement = ProfileActivity.access$4000(host).getHint().toString() + ProfileActivity.access$4000(host).getText().toString();
            String description = this.host.getString(R.string.date_disabled_description);
            try {
                // The announcement method is resolved reflectively once and cached by key.
                Object method = ReflectionCache.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393),
                            2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.blue(0) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, layout, announcement, description, false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // access$2300 runs after either announcement, and only if the reflective call did not
        // throw.
        ProfileActivity.access$2300(host);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
