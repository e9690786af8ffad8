/*
 * Builds a bottom-sheet dialog for picking a date, using either a wheel picker (day, month, year)
 * or, in text mode, the date_picker view limited to now through one year ahead. Callers set the
 * listener, title text, mode, year range and alert strings before onCreateDialog runs, because
 * that method reads them once when it builds the view. The wheel's change callback stores the
 * latest selection in the saved fields. A confirm tap then either reports the date_picker's values
 * or checks the saved wheel date against now, showing an alert instead of reporting when that date
 * is in the future.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class DateBottomSheet extends BaseDialogFragment {

    ImageView closeButton;

    TextView titleView;

    TextView valueText;

    View rootView;

    FrameLayout pickerFrame;
    private int screenWidth;
    private int screenHeight;
    DateSetListener dateSetListener;
    int itemWidth;
    int itemHeight;
    SitesManagerblockingFetchpair11 wheelPicker;

    private SitesManagerblockingFetchpair11 savedPicker;
    private int savedValueA;
    private int savedValueB;
    private int savedValueC;
    private int savedDay;
    private int savedMonth;
    private int savedYear;
    private String text;
    private boolean textMode = false;
    private int minYear;
    private int maxYear;
    private String titleText;
    private String messageText;

    /**
     * Set to true by the wheel callback and reset to false each time the dialog is built. It is
     * passed as the listener's last argument on the wheel path.
     */
    boolean dateChanged = false;


    /**
     * Receives the confirmed selection: the picker and three values it reported, then day, month
     * and year, with month 1-based (January is 1) on both paths, plus the changed flag, which is
     * always true in text mode.
     */
    public interface DateSetListener {
        void onDateSet(SitesManagerblockingFetchpair11 view, int value1, int value2,
                int value3, int day, int month, int year, boolean changed);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getSelectionGroups dialog = (getSelectionGroups) super.onCreateDialog(savedInstanceState);
        rootView = View.inflate(getContext(), R.layout.date_bottom_sheet, null);
        create(false);
        readScreenSize();
        // Sizes are fixed fractions of the screen, so readScreenSize must run first; for example,
        // 1080 px wide gives (int) 16.52 = 16, and 1920 px high gives (int) 17.09 = 17.
        itemWidth = (int) (0.0153 * screenWidth);
        itemHeight = (int) (0.0089 * screenHeight);
        titleView = rootView.findViewById(R.id.title_text);
        valueText = rootView.findViewById(R.id.value_text);
        closeButton = rootView.findViewById(R.id.close_button);
        creditCard datePicker = rootView.findViewById(R.id.date_picker);
        pickerFrame = rootView.findViewById(R.id.picker_frame);
        wheelPicker = rootView.findViewById(R.id.wheel_picker);
        // Only one picker is shown, chosen by textMode at build time.
        if (!textMode) {
            wheelPicker.setVisibility(View.VISIBLE);
            pickerFrame.setVisibility(View.GONE);
        } else {
            wheelPicker.setVisibility(View.GONE);
            pickerFrame.setVisibility(View.VISIBLE);
        }


        Calendar c = Calendar.getInstance(TimeZoneHolder.invoke().valueOf()); // current date
        datePicker.setMinDate(c.getTimeInMillis()); // current date set as minDate
        // The same calendar is moved ahead one year before setMaxDate, so the allowed range spans
        // exactly one year from the moment the dialog is built.
        c.set(Calendar.YEAR, c.get(Calendar.YEAR) + 1); // adding 1 year to current date
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        int currYear = c.get(Calendar.YEAR);
        datePicker.setMaxDate(c.getTimeInMillis());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        RelativeLayout confirmLayout = rootView.findViewById(R.id.confirm_layout);
        // Confirm first calls the run-time-resolved method with the tapped view, then reports the
        // selection only when a listener is set; with no listener the sheet stays open.
        confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the clicked view to a method resolved at run time.
                try {
                    Object[] args = {v};
                    // The resolved Method is cached under a fixed key, so the class and method
                    // lookup happens only on the first tap; the styling calls below follow the
                    // same pattern with another key.
                    Object method = ReflectionCache.methodCache.get(208496693);
                    if (method == null) {
                        method = ((Class) ReflectionCache.invokeSuspend((char) 47393, 2032, 17))
                                .getMethod("invoke", View.class);
                        ReflectionCache.methodCache.put(208496693, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures from the invoked method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                if (dateSetListener != null) {
                    // Text mode reads the date_picker's current values at tap time, adds one to
                    // the month slot to make it 1-based, and always reports changed as true.
                    if (textMode) {
                        dateSetListener.onDateSet(
                                savedPicker,
                                savedValueA,
                                savedValueB,
                                savedValueC,
                                datePicker.invoke(),
                                datePicker.values() + 1,
                                datePicker.create(),
                                true
                        );
                    } else {
                        // The month is turned back to Calendar's 0-based form, so savedMonth 3
                        // becomes index 2. The time of day stays at now and currentDate is created
                        // afterwards, so today compares as not future, while any later day does.
                        // If the wheel was never moved, the saved fields are still 0, which builds
                        // a date far in the past, and the listener then gets zeros and
                        // changed=false.
                        Calendar selectedDate = Calendar.getInstance(TimeZoneHolder.invoke().valueOf());
                        selectedDate.set(Calendar.YEAR, savedYear);
                        selectedDate.set(Calendar.MONTH, savedMonth - 1);
                        selectedDate.set(Calendar.DAY_OF_MONTH, savedDay);

                        Calendar currentDate = Calendar.getInstance(TimeZoneHolder.invoke().valueOf());

                        // A future date shows a non-cancelable alert and returns early, so the
                        // listener is not called and the sheet stays open for another choice.
                        if (selectedDate.getTimeInMillis() > currentDate.getTimeInMillis()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                            String defaultTitle = getResources().getString(R.string.future_date_title);
                            // A null title or message from setTitleAndMessage falls back to the
                            // resource string.
                            builder.setTitle(titleText != null ? titleText : defaultTitle);

                            String defaultMessage = getResources().getString(R.string.future_date_message);
                            builder.setMessage(messageText != null ? messageText : defaultMessage);
                            builder.setCancelable(false);
                            builder.setPositiveButton(getResources().getString(R.string.positive_button), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                            AlertDialog alert = builder.create();
                            alert.show();
                            return;
                        }
                        dateSetListener
                                .onDateSet(
                                        savedPicker,
                                        savedValueA,
                                        savedValueB,
                                        savedValueC,
                                        savedDay,
                                        savedMonth,
                                        savedYear,
                                        dateChanged
                                );
                    }
                    {

                        // The sheet is dismissed only after a date has been reported.
                        dismissDialog();
                    }
                }


            }
        });
        dateChanged = false;
        if (!textMode)
        {


            // The wheel starts on today's date; Calendar months are 0-based, so one is added for
            // the wheel's 1-based month.
            Calendar calendar = Calendar.getInstance(TimeZoneHolder.invoke().valueOf());
            int mYear = calendar.get(Calendar.YEAR);
            int mMonth = calendar.get(Calendar.MONTH);
            int mDay = calendar.get(Calendar.DAY_OF_MONTH);
            wheelPicker.setDay(mDay);
            wheelPicker.setMonth(mMonth + 1);
            wheelPicker.setYear(mYear);

            calendar.get(Calendar.YEAR);
            wheelPicker.setLocale(Locale.US);



            wheelPicker.setVisibleItems(3);
            Averager monthView = wheelPicker.values();
            // Applying the year range and then re-selecting the month item mirrors setYearRange,
            // which repeats the same two steps when the range changes after the view exists.
            wheelPicker.setMinMaxYears(minYear, maxYear);


            monthView.setCurrentItem(monthView.valueOf().valueOf() - 1);

            // Each wheel change overwrites every saved field, so confirm always reports the most
            // recent selection as one set of values.
            wheelPicker.valueOf(new SitesManagerblockingFetchpair11.invokeSuspend() {
                @Override
                public void invokeSuspend(SitesManagerblockingFetchpair11 picker, int value1, int value2, int value3,
                        int day, int month, int year) {
                    dateChanged = true;
                    savedPicker = picker;
                    savedValueA = value1;
                    savedValueB = value2;
                    savedValueC = value3;
                    savedDay = day;
                    savedMonth = month;
                    savedYear = year;
                }
            });
        }
        // Shows the string given to setText, or nothing if it was never set.
        titleView.setText(text);
        String fontName = getResources().getString(R.string.text_font);
        AssetManager assetManager = getResources().getAssets();

        // Opening the asset first checks that the font file exists; a missing or unreadable file
        // throws, and the exception is ignored, so the views keep their default typeface.
        if (!TextUtils.isEmpty(fontName)) {
            try {
                InputStream fontStream = assetManager.open(fontName);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface font = Typeface.createFromAsset(getActivity().getAssets(), fontName);
                    titleView.setTypeface(font);
                    valueText.setTypeface(font);
                }
            } catch (Exception e) {

            }
        }
        if (textMode)
        {
            // In text mode the title gets its own color and font, replacing the shared font set
            // just above.
            titleView.setTextColor(getResources().getColor(R.color.title_text_color));

            String titleFontName = getResources().getString(R.string.title_font);
            AssetManager assetManager1 = getResources().getAssets();

            if (!TextUtils.isEmpty(titleFontName)) {
                try {
                    InputStream titleFontStream = assetManager1.open(titleFontName);
                    if (titleFontStream != null) {
                        titleFontStream.close();
                        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), titleFontName);
                        titleView.setTypeface(font);
                    }
                } catch (Exception e) {

                }
            }
        }
        String mainColor = getResources().getString(R.string.main_color);
        // Passes each view and its string to a method resolved at run time.
        try {
            // Styles the close button with the main color string through the run-time-resolved
            // method.
            Object[] args = {closeButton, mainColor};
            Object method = ReflectionCache.methodCache.get(440207475);
            if (method == null) {
                method = ((Class) ReflectionCache.invokeSuspend((char) 47393, 2032, 17))
                        .getMethod("create", View.class, String.class);
                ReflectionCache.methodCache.put(440207475, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The prefix is joined to the trimmed text that value_text already holds from the layout,
        // so that text is read before the view is updated.
        String prefixedText = getResources().getString(R.string.value_text_prefix) + valueText.getText().toString().trim();
        try {
            Object[] args = {valueText, prefixedText};
            Object method = ReflectionCache.methodCache.get(440207475);
            if (method == null) {
                method = ((Class) ReflectionCache.invokeSuspend((char) 47393, 2032, 17))
                        .getMethod("create", View.class, String.class);
                ReflectionCache.methodCache.put(440207475, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The fully configured view becomes the dialog's content only after all styling is done.
        dialog.setContentView(rootView);
        return dialog;
    }

    /**
     * Reads the default display's size in pixels through the application context, so it does not
     * depend on the fragment being attached.
     */
    protected void readScreenSize() {
        WindowManager wm = (WindowManager) AppContext.valueOf().getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public void setDateSetListener(DateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * Uses a fixed fragment tag, so every instance shown this way shares the tag
     * "DateBottomSheet".
     */
    public void show(setPasswordVisibilityToggleEnabled activity) {
        show(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setText(String txt) {
        this.text = txt;
    }

    /**
     * Visibility and the wheel setup read this only while the dialog is built, but the confirm
     * handler reads it again at tap time.
     */
    public void setTextMode(boolean mode) {
        this.textMode = mode;
    }

    /**
     * Before the view exists this only stores the range for onCreateDialog; afterwards it also
     * applies the range to the wheel at once.
     */
    public void setYearRange(int min, int max) {
        this.minYear = min;
        this.maxYear = max;
        if (wheelPicker != null) {
            Averager monthView = wheelPicker.values();
            wheelPicker.setMinMaxYears(minYear, maxYear);
            monthView.setCurrentItem(monthView.valueOf().valueOf() - 1);
        }
    }

    public void setTitleAndMessage(String title, String message) {
        this.titleText = title;
        this.messageText = message;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without being
        // declared; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
