/*
 * Reacts to a date change by reading the selected day, month and year from a picker supplied by a
 * reflectively loaded helper class. It copies them into a Calendar obtained from the helper and
 * writes a localized label, a prefix plus "MMMM dd, yyyy", through another helper call. Each
 * reflective Method is looked up in ReflectionLoader.methodCache by an integer key and is loaded
 * and stored only on a miss, so later calls reuse it. Each reflective step unwraps an exception's
 * cause before rethrowing. The outer handler then rethrows any failure, checked or not, through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.LocaleProvider;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateChangedListener
    implements android.widget.DatePicker.OnDateChangedListener
{

    /**
     * Label that receives the selected-date text; it is passed as the View argument of the
     * helper's create call.
     */
    final TextView textView;
    /**
     * Source of the resources from which the date prefix string is read.
     */
    final Activity activity;

    public DateChangedListener(TextView textview, Activity activity1)
    {
        textView = textview;
        activity = activity1;
    }

    @Override
    public void onDateChanged(DatePicker datepicker, final int year, final int monthOfYear, final int dayOfMonth)
    {
        try
        {
            // The date is read back from the picker returned by the loaded helper class,
            // whose methods are resolved once and cached by key.
            DatePicker dayPicker;
            try
            {
                // All three picker reads share this key, so after the first miss the later reads,
                // in this and any later event, hit the cache and skip loading the class.
                Method method = (Method)ReflectionLoader.methodCache.get(-523087828);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032, Gravity.getAbsoluteGravity(0, 0) + 17)).getMethod("bBH_", new Class[0]);
                    ReflectionLoader.methodCache.put(-523087828, method);
                }
                // Invoked with a null receiver, so bBH_ must be static and take no arguments; a
                // result that is not a DatePicker fails the cast with ClassCastException.
                dayPicker = (DatePicker)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                // Method.invoke wraps an exception thrown inside the called method in
                // InvocationTargetException; rethrowing its cause surfaces the original exception,
                // while lookup or access failures with no cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            int selectedDay = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try
            {
                Method method = (Method)ReflectionLoader.methodCache.get(-523087828);
                if (method == null)
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class)ReflectionLoader.loadClass((char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47392), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032, TextUtils.getOffsetAfter("", 0) + 17)).getMethod("bBH_", new Class[0]);
                    ReflectionLoader.methodCache.put(-523087828, method);
                }
                monthPicker = (DatePicker)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // DatePicker.getMonth is zero-based (0 for January), like Calendar.MONTH, so the value
            // is copied below without any offset.
            int selectedMonth = monthPicker.getMonth();
            DatePicker yearPicker;
            try
            {
                Method method = (Method)ReflectionLoader.methodCache.get(-523087828);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(TextUtils.getOffsetBefore("", 0) + 47393), 2032 - KeyEvent.keyCodeFromString(""), 17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("bBH_", new Class[0]);
                    ReflectionLoader.methodCache.put(-523087828, method);
                }
                yearPicker = (DatePicker)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            int selectedYear = yearPicker.getYear();
            // Built in the app locale from LocaleProvider rather than the device default, so this
            // Calendar and the formatter below share one locale.
            Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar calendar;
            try
            {
                Object aobj[] = new Object[1];
                aobj[0] = instance;
                Method method = (Method)ReflectionLoader.methodCache.get(-844849370);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(47393 - ExpandableListView.getPackedPositionType(0L)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032, (android.os.Process.myTid() >> 22) + 17)).getMethod("values", new Class[] {
                        Calendar.class
                    });
                    ReflectionLoader.methodCache.put(-844849370, method);
                }
                // The fresh Calendar is handed to the helper's static values method; its return
                // value is ignored, and the getter below supplies the Calendar that is then
                // modified.
                method.invoke(null, aobj);
                // Separate cache key for the no-argument getter, reused by the three later getter
                // lookups.
                Method getter = (Method)ReflectionLoader.methodCache.get(-52882633);
                if (getter == null)
                {
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    getter = ((Class)ReflectionLoader.loadClass((char)(47392 - TextUtils.lastIndexOf("", '0', 0, 0)), 2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", new Class[0]);
                    ReflectionLoader.methodCache.put(-52882633, getter);
                }
                calendar = (Calendar)getter.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // Field 5 is Calendar.DAY_OF_MONTH; day, month and year are each set through a
            // separate getter call, on the Calendar returned at that moment.
            calendar.set(5, selectedDay);
            Calendar monthCalendar;
            try
            {
                Method method = (Method)ReflectionLoader.methodCache.get(-52882633);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(47441 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getLongPressTimeout() >> 16) + 2032, 17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IconCompatParcelizer", new Class[0]);
                    ReflectionLoader.methodCache.put(-52882633, method);
                }
                monthCalendar = (Calendar)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // Field 2 is Calendar.MONTH, taking the zero-based month read above unchanged.
            monthCalendar.set(2, selectedMonth);
            Calendar yearCalendar;
            try
            {
                Method method = (Method)ReflectionLoader.methodCache.get(-52882633);
                if (method == null)
                {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class)ReflectionLoader.loadClass((char)(View.getDefaultSize(0, 0) + 47393), 2032 - TextUtils.getTrimmedLength(""), 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", new Class[0]);
                    ReflectionLoader.methodCache.put(-52882633, method);
                }
                yearCalendar = (Calendar)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // Field 1 is Calendar.YEAR, taking the four-digit year from the picker.
            yearCalendar.set(1, selectedYear);
            // Pattern example: day 5 prints as "05" because of dd, the month as its full name in
            // the app locale because of MMMM, and the year with four digits.
            SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
            Calendar formatCalendar;
            try
            {
                Method method = (Method)ReflectionLoader.methodCache.get(-52882633);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(47393 - (ViewConfiguration.getLongPressTimeout() >> 16)), 2031 - TextUtils.lastIndexOf("", '0', 0, 0), Gravity.getAbsoluteGravity(0, 0) + 17)).getMethod("IconCompatParcelizer", new Class[0]);
                    ReflectionLoader.methodCache.put(-52882633, method);
                }
                formatCalendar = (Calendar)method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // getTime makes the Calendar compute its time from its current fields, so the text is
            // the date held by the Calendar the getter returns here.
            String dateText = format.format(formatCalendar.getTime());
            TextView label = textView;
            // The prefix string is followed directly by the date with no separator added here, so
            // any space between them has to be part of the resource.
            String labelText = activity.getResources().getString(R.string.selected_date_prefix) + dateText;
            try
            {
                Object aobj[] = new Object[2];
                aobj[0] = label;
                aobj[1] = labelText;
                Method method = (Method)ReflectionLoader.methodCache.get(440207475);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)(47392 - MotionEvent.axisFromString("")), 2032 - View.MeasureSpec.getMode(0), 17 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("create", new Class[] {
                        View.class, String.class
                    });
                    ReflectionLoader.methodCache.put(440207475, method);
                }
                // The static create call receives the label view and the text; its return value is
                // ignored, and the TextView is not written to directly in this method.
                method.invoke(null, aobj);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns; the throw in front only tells the compiler this path
            // ends, and the original throwable reaches the DatePicker's caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
