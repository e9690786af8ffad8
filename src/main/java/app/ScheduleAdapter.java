/*
 * Adapts a list of DayHours into RecyclerView grid cells, each showing a day label and either
 * opening and closing times or a single status label for closed or round-the-clock days.
 * onBindViewHolder formats the day string twice and hands both forms to bindSchedule, which picks
 * one of three display cases. It then applies margins and padding that the constructor derived
 * from the width and height passed in. Both methods call static helpers that are resolved through
 * ReflectionHelper.loadClass and stored in ReflectionHelper.methodCache under integer keys, so
 * later lookups under the same key reuse the stored Method. Any failure while binding is rethrown
 * unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.DayHours;

/**
 * Binds one row per DayHours into a grid cell. Spacing and padding are fixed at construction
 * from the sizes passed in, so a new adapter is needed if those sizes change.
 */
public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {
    /**
     * Full width fraction; only half of it is applied, as the right margin of each cell.
     */
    private final int horizontalMargin;
    /**
     * Left and right padding for the open and close time views, applied only when the hours view
     * is visible.
     */
    private final int sidePadding;
    /**
     * Used both to load string resources and as the first argument to the reflective "values"
     * helper.
     */
    private Context context;
    /**
     * May be null if the caller passed null; getItemCount then reports zero, so onBindViewHolder
     * is never reached with a null list.
     */
    private List<DayHours> items = new ArrayList<>();
    /**
     * Base vertical unit: the full value is the cell's top margin, half of it is used for vertical
     * paddings and the bottom margin, and five times it sets the row height.
     */
    private final int verticalSpacing;

    /**
     * Caches the child views of one inflated item_schedule cell so each bind can reach them
     * without searching the view tree again.
     */
    public class ScheduleViewHolder extends RecyclerView.ViewHolder {
        private TextView closeTimeView;
        private TextView closedLabel;
        private TextView dayLabel;
        private View divider;
        private LinearLayout messageLayout;
        private TextView openTimeView;
        private LinearLayout rowLayout;
        private HoursView hoursView;

        /**
         * Each lookup assumes the inflated layout contains that id with the matching view type;
         * otherwise the cast fails here or a later call on a null field throws.
         */
        public ScheduleViewHolder(View view) {
            super(view);
            this.messageLayout = (LinearLayout) view.findViewById(R.id.message_layout);
            this.rowLayout = (LinearLayout) view.findViewById(R.id.row_layout);
            this.hoursView = (HoursView) view.findViewById(R.id.hours_view);
            this.dayLabel = (TextView) view.findViewById(R.id.day_label);
            this.closedLabel = (TextView) view.findViewById(R.id.closed_label);
            this.openTimeView = (TextView) view.findViewById(R.id.open_time);
            this.closeTimeView = (TextView) view.findViewById(R.id.close_time);
            this.divider = view.findViewById(R.id.divider);
        }
    }

    /**
     * Sizes are truncated to whole pixels; for example, a width of 1080 gives horizontalMargin 39
     * (from 39.96) and sidePadding 26 (from 26.676), and a height of 1920 gives verticalSpacing 28
     * (from 28.608).
     */
    public ScheduleAdapter(List<DayHours> items, Context context, int width, int height) {
        this.items = items;
        this.context = context;
        this.verticalSpacing = (int) (((double) height) * 0.0149d);
        double widthValue = (double) width;
        this.horizontalMargin = (int) (0.037d * widthValue);
        this.sidePadding = (int) (widthValue * 0.0247d);
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself; the parent is
     * still passed so the layout's own params are generated for it.
     */
    @Override
    public ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScheduleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false));
    }

    /**
     * Order matters here: bindSchedule sets the content and visibility first, and only then are
     * spacing and the reflective helpers applied to the views it has filled.
     */
    @Override
    public void onBindViewHolder(final ScheduleViewHolder scheduleViewHolder, int position) {
        try {
            // Both date strings come from the same "yyyy-MM-dd" source: the short "dd MMM yyyy"
            // form, upper-cased, goes on the label, and the long "dd MMMM yyyy" form is used in
            // the descriptions.
            DayHours scheduleItem = this.items.get(position);
            bindSchedule(scheduleViewHolder, scheduleItem, reformatDate(scheduleItem.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(), reformatDate(scheduleItem.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));
            // The cast works only when the RecyclerView uses a GridLayoutManager; any other layout
            // manager supplies a different LayoutParams type, and the cast throws
            // ClassCastException.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) scheduleViewHolder.itemView.getLayoutParams();
            // With verticalSpacing 28 and horizontalMargin 39, the cell gets margins of 0 on the
            // left, 28 on top, 19 on the right and 14 at the bottom; integer division drops the
            // odd pixel.
            layoutParams.setMargins(0, this.verticalSpacing, this.horizontalMargin / 2, this.verticalSpacing / 2);
            scheduleViewHolder.itemView.setLayoutParams(layoutParams);
            scheduleViewHolder.dayLabel.setPadding(0, this.verticalSpacing / 2, 0, this.verticalSpacing / 2);
            scheduleViewHolder.itemView.setPadding(0, this.verticalSpacing / 2, 0, this.verticalSpacing / 2);

            // Helper methods are looked up reflectively once and cached by key.
            try {
                // On a cache miss, the three computed arguments to loadClass select the class, and
                // the static method taking a TextView and an int is stored under this key. The
                // next three blocks share the key, so after the first bind their own loadClass
                // arguments are never evaluated.
                Object method = ReflectionHelper.methodCache.get(-1241258534);
                if (method == null) {
                    char classKey = (char) (47393 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int classOffset = 2032 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, scheduleViewHolder.closedLabel, 15);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the cause is rethrown to surface the real failure; a throwable with no cause,
                // such as one from the lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same cached helper as above, applied to the day label with 11 instead of 15.
            try {
                Object method = ReflectionHelper.methodCache.get(-1241258534);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", "") + 47393),
                            TextUtils.indexOf("", "") + 2032, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, scheduleViewHolder.dayLabel, 11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same cached helper, applied to the open time view with 20.
            try {
                Object method = ReflectionHelper.methodCache.get(-1241258534);
                if (method == null) {
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 47393);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionHelper.loadClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2031,
                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, scheduleViewHolder.openTimeView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same cached helper, applied to the close time view with the same 20 as the open time
            // view.
            try {
                Object method = ReflectionHelper.methodCache.get(-1241258534);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.loadClass((char) ((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47392),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, scheduleViewHolder.closeTimeView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads a static field, passed next as the String argument of "values". Unlike the
            // methods, the field is looked up again on every bind and is not cached.
            Object fieldValue = ((Class) ReflectionHelper.loadClass((char) KeyEvent.getDeadChar(0, 0),
                    2020 - ExpandableListView.getPackedPositionType(0L), 12 - TextUtils.getTrimmedLength("")))
                    .getField("startActivityForResult").get(null);
            try {
                // The "values" helper takes the context, the string just read and an array of
                // views. Its Method is cached under a key separate from the TextView helper.
                Object method = ReflectionHelper.methodCache.get(-731528403);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 2021, AndroidCharacter.getMirror('0') - 36))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, this.context, fieldValue, new View[]{scheduleViewHolder.dayLabel});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second static field of the same kind, paired below with the open and close time
            // views instead of the day label.
            Object secondFieldValue = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24), 2020 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0) + 12))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // Reuses the cached "values" helper for the time views. It runs after bindSchedule, so
            // it applies to the times just set even when they are hidden.
            try {
                Object method = ReflectionHelper.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.getMode(0),
                            2019 - TextUtils.indexOf("", '0'), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, this.context, secondFieldValue,
                        new View[]{scheduleViewHolder.openTimeView, scheduleViewHolder.closeTimeView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null list counts as empty rather than throwing, so the adapter can be shown before any
     * data is supplied.
     */
    @Override
    public int getItemCount() {
        List<DayHours> list = this.items;
        return list == null ? 0 : list.size();
    }

    /**
     * Both strings are in the format formatTime produces, for example "12:00 am" and "11:59 pm".
     * The method checks whether the span from open to close reaches 23 hours 59 minutes.
     */
    private boolean isAllDay(String openTime, String closeTime) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
            Date parse = simpleDateFormat.parse(openTime);
            // The dates carry no day, so a close time earlier than the open time gives a negative
            // difference. Java's % then keeps the sign, so both checks below fail and the result
            // is false.
            long time = simpleDateFormat2.parse(closeTime).getTime() - parse.getTime();
            // Tracing 12:00 am to 11:59 pm: the difference is 86,340,000 ms. Dividing by 60000
            // gives 1439, and 1439 % 60 is 59; dividing by 3600000 gives 23, and 23 % 24 is 23, so
            // the result is true. A span of 23:58 fails at the minute check.
            if (time / 60000 % 60 >= 59) {
                return time / 3600000 % 24 >= 23;
            }
            return false;
        } catch (ParseException unused) {
            return false;
        }
    }

    /**
     * Chooses exactly one of three cases. Equal open and close minutes means closed; a span of
     * nearly a full day means open around the clock; anything else shows the two times. Every case
     * sets the visibility of both hoursView and closedLabel, so a recycled holder never keeps the
     * previous day's layout.
     */
    private void bindSchedule(ScheduleViewHolder scheduleViewHolder, DayHours scheduleItem, String dayText, String fullDayText) {
        try {
            scheduleViewHolder.dayLabel.setText(dayText);
            String openTime = formatTime(scheduleItem.getOpen());
            String closeTime = formatTime(scheduleItem.getClose());
            // The comparison uses the raw minute values rather than the formatted strings; for
            // example, open 0 and close 0 counts as closed, while 0 and 1439 falls through to the
            // all-day check.
            if (scheduleItem.getOpen() == scheduleItem.getClose()) {
                scheduleViewHolder.hoursView.setVisibility(View.GONE);
                scheduleViewHolder.closedLabel.setVisibility(View.VISIBLE);
                scheduleViewHolder.closedLabel.setText(this.context.getString(R.string.schedule_closed));
                String description = this.context.getString(R.string.schedule_closed_description, new Object[]{fullDayText});
                try {
                    // The "create" helper receives the message layout and the full-date
                    // description, and is cached under its own key; each of the three branches
                    // supplies a different description.
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                2032 - ExpandableListView.getPackedPositionType(0L), 17 - Color.red(0)))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, scheduleViewHolder.messageLayout, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char fieldClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The comparison with -1 makes this argument 2020 for any thread time of zero or
                // more, and only a value below -1 changes it.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(fieldClassKey,
                        2021 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        TextUtils.indexOf("", "") + 12)).getField("startActivityForResult").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classOffset = (android.os.Process.myPid() >> 22) + 2020;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, this.context, fieldValue,
                            new View[]{scheduleViewHolder.dayLabel, scheduleViewHolder.closedLabel});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (isAllDay(openTime, closeTime)) {
                scheduleViewHolder.hoursView.setVisibility(View.GONE);
                scheduleViewHolder.closedLabel.setVisibility(View.VISIBLE);
                // Line breaks are stripped because the same resource text is shown here on one
                // line.
                scheduleViewHolder.closedLabel.setText(this.context.getString(R.string.open_24_hours).replace("\n", ""));
                String description = this.context.getString(R.string.schedule_all_day_description, new Object[]{fullDayText});
                try {
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 47392);
                        int classOffset = 2032 - TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, scheduleViewHolder.messageLayout, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same field as the earlier time-view call, but here it is paired with
                // the day and status labels.
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (-1
                        - TextUtils.indexOf("", '0', 0)), 2019 - MotionEvent.axisFromString(""),
                        12 - Color.argb(0, 0, 0, 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2019,
                                12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, this.context, fieldValue,
                            new View[]{scheduleViewHolder.dayLabel, scheduleViewHolder.closedLabel});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Only this branch writes the time views; the other two branches leave them
                // holding stale text, which is hidden along with hoursView.
                scheduleViewHolder.openTimeView.setText(openTime);
                scheduleViewHolder.closeTimeView.setText(closeTime);
                scheduleViewHolder.hoursView.setVisibility(View.VISIBLE);
                scheduleViewHolder.closedLabel.setVisibility(View.GONE);
                // The description takes three format arguments in order: the long date, the open
                // time and the close time.
                String description = this.context.getString(R.string.schedule_hours_description, new Object[]{fullDayText, openTime, closeTime});
                try {
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        char classKey = (char) (47393 - TextUtils.indexOf("", "", 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 18))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, scheduleViewHolder.messageLayout, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The cast requires rowLayout's parent to be a LinearLayout. With verticalSpacing 28,
            // the row height becomes 140 px.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scheduleViewHolder.rowLayout.getLayoutParams();
            layoutParams.height = this.verticalSpacing * 5;
            scheduleViewHolder.rowLayout.setLayoutParams(layoutParams);
            // Padding is set only on visible time views. Hidden ones keep whatever padding an
            // earlier bind gave them, which is always the same sidePadding value.
            if (scheduleViewHolder.hoursView.getVisibility() == View.VISIBLE) {
                TextView openView = scheduleViewHolder.openTimeView;
                int padding = this.sidePadding;
                openView.setPadding(padding, 0, padding, 0);
                TextView closeView = scheduleViewHolder.closeTimeView;
                int padding2 = this.sidePadding;
                closeView.setPadding(padding2, 0, padding2, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts minutes since midnight into a 12-hour string with a two-digit hour. For example,
     * 545 gives "09:05 am", 750 gives "12:30 pm" and 0 gives "12:00 am".
     */
    private String formatTime(int minutesOfDay) {
        int hour = minutesOfDay / 60;
        int minute = minutesOfDay % 60;
        String suffix = "am";
        if (hour >= 12) {
            // Hours 12 to 23 become 0 to 11 with "pm", and 0 is then shown as 12. A value of 1440
            // gives hour 24, which becomes "12:00 pm" rather than wrapping to the next morning.
            hour %= 12;
            suffix = "pm";
        }
        if (hour == 0) {
            hour = 12;
        }
        // Single digits are padded by hand, so the hour always has two digits, unlike the single
        // "h" that isAllDay's parser expects.
        return (hour < 10 ? "0" + hour : Integer.valueOf(hour)) + ":" + (minute < 10 ? "0" + minute : Integer.valueOf(minute)) + " " + suffix;
    }

    /**
     * Both formatters use the locale from LocaleProvider, so the month names match the app's
     * chosen language. If the input cannot be parsed, the method returns it unchanged instead of
     * failing the bind.
     */
    private String reformatDate(String date, String inputPattern, String outputPattern) {
        try {
            return new SimpleDateFormat(outputPattern, LocaleProvider.getInstance().getLocale()).format(new SimpleDateFormat(inputPattern, LocaleProvider.getInstance().getLocale()).parse(date));
        } catch (ParseException unused) {
            return date;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at the call site, and the erased cast
        // performs no check, so checked throwables escape without being wrapped. The declared
        // return type exists only so callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
