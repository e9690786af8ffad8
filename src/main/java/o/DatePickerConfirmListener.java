/*
 * Confirms a date dialog. It closes the dialog, reads day, month and year from a date picker, and
 * writes them into a Calendar held by a runtime-resolved class. It then formats that Calendar as
 * yyyy-MM-dd in the provider's locale, hands the string to the callback, and passes the text view
 * and a labelled date to a static create method. Every call to the resolved class goes through
 * invokeResolved, which shares ClassResolver.methodCache with the other listeners, so each key
 * maps to one Method across all of them.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import app.LocaleProvider;
import app.ResultCallback;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickerConfirmListener implements View.OnClickListener {

    final ResultCallback callback;
    final TextView textView;
    final Activity activity;

    public DatePickerConfirmListener(ResultCallback callback, TextView textView, Activity activity) {
        this.callback = callback;
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            ((Dialog) invokeResolved(-523117619, false, "bBG_", new Class<?>[0])).dismiss();
            // getMonth is zero-based, as Calendar.MONTH is, so the value is passed on without
            // adjustment.
            int day = ((DatePicker) invokeResolved(-523087828, true, "bBH_", new Class<?>[0])).getDayOfMonth();
            int month = ((DatePicker) invokeResolved(-523087828, false, "bBH_", new Class<?>[0])).getMonth();
            int year = ((DatePicker) invokeResolved(-523087828, false, "bBH_", new Class<?>[0])).getYear();
            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

            // The set calls below act on whatever Calendar IconCompatParcelizer returns, not on
            // this local instance directly.
            invokeResolved(-844849370, true, "values", new Class<?>[]{Calendar.class}, calendar);
            ((Calendar) invokeResolved(-52882633, true, "IconCompatParcelizer", new Class<?>[0])).set(Calendar.DAY_OF_MONTH, day);
            ((Calendar) invokeResolved(-52882633, false, "IconCompatParcelizer", new Class<?>[0])).set(Calendar.MONTH, month);
            ((Calendar) invokeResolved(-52882633, false, "IconCompatParcelizer", new Class<?>[0])).set(Calendar.YEAR, year);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            // Worked example: month index 0 and day 7 format as 01 and 07, giving a four-digit
            // year followed by -01-07.
            String dateStr = sdf.format(((Calendar) invokeResolved(-52882633, false, "IconCompatParcelizer", new Class<?>[0])).getTime());
            callback.onResult(dateStr);
            invokeResolved(440207475, false, "create", new Class<?>[]{View.class, String.class}, textView, activity.getResources().getString(ResourceIds.Strings.dateLabel) + dateStr);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls a static method of the class resolved at runtime, looking the method up once per cache key.
     * An exception thrown by the called method itself is rethrown unwrapped.
     */
    private static Object invokeResolved(int cacheKey, boolean declared, String name, Class<?>[] parameterTypes,
            Object... args) throws Throwable {
        try {
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                Class<?> resolved = (Class<?>) ClassResolver.resolveClass((char) 47393, 2032, 17);
                // The declared flag matters only on a cache miss: getDeclaredMethod finds any
                // method declared in the class, and getMethod finds only public ones, including
                // inherited ones. Later calls with the same key reuse the stored Method whatever
                // flag they pass.
                method = declared ? resolved.getDeclaredMethod(name, parameterTypes)
                        : resolved.getMethod(name, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the target's own exception from InvocationTargetException.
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
