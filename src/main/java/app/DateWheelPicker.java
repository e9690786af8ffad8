package app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Wheel items are 0-based: day = item + 1, month = item + 1, year = item + minYear. Example:
 * minYear 1970 and year item 30 give 2000.
 */
public class DateWheelPicker extends LinearLayout
{
	// The year, day and month wheels.
	private WheelView yearWheel;
	private WheelView dayWheel;
	private WheelView monthWheel;

	// Year range, last day picked by the user and a flag set while days are adjusted.
	private int minYear;
	private int maxYear;
	// Minimum year that the current year wheel item is counted from.
	private int wheelMinYear;
	/**
	 * Last day picked on the day wheel. It is restored when a longer month allows it, e.g. 31
	 * picked in January stays 31 after passing through April (30) to May.
	 */
	private int selectedDay;
	/**
	 * Set while days are moved in code, so the day listener neither overwrites selectedDay nor
	 * fires a second change event.
	 */
	private boolean updating;

	// Listeners notified when the picked date changes.
	private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

	// Callback for date changes made with the wheel pickers.
	public interface OnDateChangedListener
	{
		void onDateChanged(DateWheelPicker view, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth,
		        int newYear);
	}

	/**
	 * Wheel adapter that shows month names.
	 */
	public static class MonthAdapter extends NumericWheelAdapter
	{
		private Locale locale;

		public MonthAdapter(final Context context)
		{
			this(context, new Locale("en", "US"));
		}

		public static boolean isSupported(final Locale locale)
		{
			return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
		}

		public void setLocale(final Locale locale)
		{
			if (!isSupported(locale))
			{
				throw new UnsupportedOperationException("Specified locale is not supported yet.");
			}
			this.locale = locale;
		}

		public MonthAdapter(final Context context, final Locale locale)
		{
			// Items cover 1..12, so index 0 is January.
			super(context, 1, 12);
			setLocale(locale);
		}

		@Override
		public CharSequence getItemText(final int index)
		{
			if (index >= 0 && index < getItemsCount())
			{
				final int month = 1 + index;

				// Extra check of the month range
				Checks.check(month >= 1 && month <= 12);

				// locale is only assigned through setLocale, which accepts just ru_RU and en_US,
				// so the final else is never reached. An index out of range returns null.
				if (locale.equals(new Locale("ru", "RU")))
				{
					switch (month)
					{
						case 1:
							return "\u044f\u043d\u0432\u0430\u0440\u044c";
						case 2:
							return "\u0444\u0435\u0432\u0440\u0430\u043b\u044c";
						case 3:
							return "\u043c\u0430\u0440\u0442";
						case 4:
							return "\u0430\u043f\u0440\u0435\u043b\u044c";
						case 5:
							return "\u043c\u0430\u0439";
						case 6:
							return "\u0438\u044e\u043d\u044c";
						case 7:
							return "\u0438\u044e\u043b\u044c";
						case 8:
							return "\u0430\u0432\u0433\u0443\u0441\u0442";
						case 9:
							return "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c";
						case 10:
							return "\u043e\u043a\u0442\u044f\u0431\u0440\u044c";
						case 11:
							return "\u043d\u043e\u044f\u0431\u0440\u044c";
						case 12:
							return "\u0434\u0435\u043a\u0430\u0431\u0440\u044c";

					}
				}
				else if (locale.equals(new Locale("en", "US")))
				{
					switch (month)
					{
						case 1:
							return "JAN";
						case 2:
							return "FEB";
						case 3:
							return "MAR";
						case 4:
							return "APR";
						case 5:
							return "MAY";
						case 6:
							return "JUN";
						case 7:
							return "JUL";
						case 8:
							return "AUG";
						case 9:
							return "SEP";
						case 10:
							return "OCT";
						case 11:
							return "NOV";
						case 12:
							return "DEC";

					}
				}
				else
				{
					Checks.check(false);
				}
			}
			return null;
		}
	}

	public DateWheelPicker(final Context context)
	{
		super(context);
		init(context);
	}

	public DateWheelPicker(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
		init(context);
	}

	public DateWheelPicker(final Context context, final AttributeSet attrs, final int defStyle)
	{
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Adds a listener for date changes.
	 * 
	 * @param listener the OnDateChangedListener used to notify application
	 *            about date changes.
	 */
	public void addListener(final OnDateChangedListener listener)
	{
		if (listener == null)
		{
			throw new IllegalArgumentException("listener is null");
		}

		Checks.check(!listeners.contains(listener));
		listeners.add(listener);
	}

	/**
	 * Notify the OnDateChanged listeners.
	 */
	private void fireDateChanged(final int oldDay, final int oldMonth, final int oldYear, final int newDay,
	        final int newMonth, final int newYear)
	{
		if (!listeners.isEmpty())
		{
			// Iterates over a copy, so a callback may add listeners without a
			// ConcurrentModificationException.
			final List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>(this.listeners);

			for (final OnDateChangedListener listener : listeners)
			{
				listener.onDateChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
			}
		}
	}

	/**
	 * Set minimum and maximum years.
	 * 
	 * @param minYearValue minimum year
	 * @param maxYearValue maximum year
	 */
	public void setMinMaxYears(final int minYearValue, final int maxYearValue)
	{
		if (minYearValue < 0)
		{
			throw new IllegalArgumentException("minYear");
		}
		if (maxYearValue < 0)
		{
			throw new IllegalArgumentException("maxYear");
		}
		if (minYearValue > maxYearValue)
		{
			throw new IllegalArgumentException("minYear should be <= maxYear");
		}

		// Equal bounds leave the wheel and its selection untouched.
		if (minYear != minYearValue || maxYear != maxYearValue)
		{
			// Read the selected year while the old minimum still applies
			final int checkedYear = getSelectedYear();

			minYear = minYearValue;
			maxYear = maxYearValue;

			yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYearValue, maxYearValue));

			if (checkedYear >= minYearValue && checkedYear <= maxYearValue)
			{
				setYear(checkedYear);
			}
			else
			{
				// A previous year outside the new range falls back to the new minimum.
				setYear(minYearValue);
			}
			wheelMinYear = minYearValue;
		}
	}

	/**
	 * Get the day selected in the wheel picker.
	 * 
	 * @return the selected day
	 */
	public int getSelectedDay()
	{
		return dayWheel.getCurrentItem() + 1;
	}

	/**
	 * Get the month selected in the wheel picker.
	 * 
	 * @return the selected month number
	 */
	public int getSelectedMonth()
	{
		return monthWheel.getCurrentItem() + 1;
	}

	/**
	 * Get the year selected in the wheel picker.
	 * 
	 * @return the selected year
	 */
	public int getSelectedYear()
	{
		return yearWheel.getCurrentItem() + minYear;
	}

	/**
	 * Set the selected day in the wheel picker.
	 * 
	 * @param day the selected day
	 */
	public void setDay(final int day)
	{
		if (day < 1 || day > 31)
		{
			throw new IllegalArgumentException("day should be between 1 and " + 31);
		}

		// The day is clamped to the selected month, e.g. 31 with April selected gives 30.
		final int month = getSelectedMonth();
		final int year = getSelectedYear();
		final int maxDays = getDaysInMonth(year, month);
		final int currentDay = Math.min(day, maxDays);
		dayWheel.setCurrentItem(currentDay - 1);
	}

	/**
	 * Set the selected month in the wheel picker.
	 * 
	 * @param month the selected month
	 */
	public void setMonth(final int month)
	{
		if (month < 1 || month > 12)
		{
			throw new IllegalArgumentException("month should be between 1 and " + 12);
		}

		monthWheel.setCurrentItem(month - 1);
	}

	/**
	 * Set the selected year in the wheel picker.
	 * 
	 * @param year the selected year
	 */
	public void setYear(final int year)
	{
		if (year < minYear || year > maxYear)
		{
			throw new IllegalArgumentException("year should be between minYear and maxYear");
		}

		yearWheel.setCurrentItem(year - minYear);
	}

	/**
	 * Set the number of items that are visible from the wheel picker
	 * 
	 */
	public void setVisibleItems(final int count)
	{
		dayWheel.setVisibleItems(count);
		monthWheel.setVisibleItems(count);
		yearWheel.setVisibleItems(count);

		requestLayout();
	}

	/**
	 * Set the locale used.
	 * 
	 * Currently supports Russian and English(US) for the month names.
	 * 
	 * @param locale The locale used
	 */
	public void setLocale(final Locale locale)
	{
		if (locale == null)
		{
			throw new IllegalArgumentException("locale is null");
		}

		if (MonthAdapter.isSupported(locale))
		{
			((MonthAdapter) monthWheel.getViewAdapter()).setLocale(locale);
			monthWheel.invalidate();
		}
		else
		{
			throw new IllegalArgumentException("Specified locale is not supported yet.");
		}
	}

	/**
	 * Initializer function.
	 * 
	 * @param context the context used to inflate the layout and create the adapters
	 */
	private void init(final Context context) {
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflation must come first, since the findViewById calls below look up wheels in this
		// layout.
		inflater.inflate(R.layout.date_wheel_picker, this, true);

		// set the values of constants
		minYear = 1970;
		maxYear = 2070;
		wheelMinYear = minYear;
		updating = false;
		selectedDay = 15;

		yearWheel = (WheelView)findViewById(R.id.wheel_year);
		yearWheel.setTag("wheelYear");
		yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
		// The initial date is 15 July 2000: year item 30, month item 6, day item 14.
		yearWheel.setCurrentItem(2000 - minYear);
		yearWheel.setVisibleItems(3);
		yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

		// update a year change listener to keep the date correct
		yearWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				final int oldDay = getSelectedDay();

				newValue = newValue + minYear;
				oldValue = oldValue + wheelMinYear;

				GregorianCalendar calendar = new GregorianCalendar();
				boolean isLeapYear = calendar.isLeapYear(oldValue);

				// Only February changes length between leap and common years, so other months need
				// no day adjustment.
				if (calendar.isLeapYear(newValue) != isLeapYear) {
					int month = monthWheel.getCurrentItem() + 1;
					if (2 == month) {
						// 29 or 28
						int oldDaysCount = getDaysInMonth(oldValue, 2);
						int days = getDaysInMonth(newValue, 2);

						int currentItem = dayWheel.getCurrentItem();
						dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, days));
						adjustDay(oldDaysCount, days, currentItem + 1, selectedDay);
					}
				}

				final int days = getSelectedDay();
				final int month = getSelectedMonth();
				// The month is unchanged, so it is passed as both old and new month.
				fireDateChanged(oldDay, month, oldValue, days, month, newValue);
			}
		});

		monthWheel = (WheelView)findViewById(R.id.wheel_month);
		monthWheel.setTag("wheelMonth");
		monthWheel.setViewAdapter(new MonthAdapter(context));
		monthWheel.setCurrentItem(6);
		monthWheel.setVisibleItems(3);
		monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

		// update a month change listener to keep the date correct
		monthWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				final int oldDay = getSelectedDay();

				final int year = yearWheel.getCurrentItem() + minYear;
				newValue = 1 + newValue;
				oldValue = 1 + oldValue;

				int oldDaysCount = getDaysInMonth(year, oldValue);
				int days = getDaysInMonth(year, newValue);

				// Example: January (31) to April (30) rebuilds the day adapter and may move the
				// day.
				if (days != oldDaysCount) {
					int currentItem = dayWheel.getCurrentItem();
					dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, days));
					adjustDay(oldDaysCount, days, currentItem + 1, selectedDay);
				}

				final int days1 = getSelectedDay();
				fireDateChanged(oldDay, oldValue, year, days1, newValue, year);
			}
		});

		dayWheel = (WheelView)findViewById(R.id.wheel_day);
		dayWheel.setTag("wheelDay");
		// July 2000 has 31 days, which matches the initial month item 6.
		dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(2000, 7)));
		dayWheel.setCurrentItem(14);
		dayWheel.setVisibleItems(3);
		dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

		dayWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				// fire a listener.
				if (!updating) {
					newValue = 1 + newValue;
					// Only reached for user or external changes, never for adjustDay moves.
					selectedDay = newValue;
					final int year = getSelectedYear();
					final int month = getSelectedMonth();
					oldValue = 1 + oldValue;
					fireDateChanged(oldValue, month, year, newValue, month, year);
				}
			}
		});
	}

	/**
	 * When the month shrinks, a day beyond its end is clamped, e.g. 31 becomes 30. When it grows,
	 * the day returns to requiredItem, capped at the new length. Example: selectedDay 31 from
	 * February (28) to March gives 31. updating stays true only around setCurrentItem.
	 */
	private void adjustDay(final int oldDaysCount, final int newDaysCount, final int currentItem, final int requiredItem) {
		// 30 -> 29
		if (oldDaysCount > newDaysCount) {
			if (currentItem > newDaysCount) {
				updating = true;
				dayWheel.setCurrentItem(newDaysCount - 1);
				updating = false;
			}
		} else if (oldDaysCount < newDaysCount) {
			// 29 -> 30/31
			if (currentItem != requiredItem) {
				updating = true;
				if (requiredItem <= newDaysCount) {
					dayWheel.setCurrentItem(requiredItem - 1);
				} else {
					dayWheel.setCurrentItem(newDaysCount - 1);
				}
				updating = false;
			}
		}
	}

	/**
	 * Get the YearWheel of the wheel picker for use in setting appearance.
	 * 
	 * @return YearWheel
	 */
	public WheelView getYearWheel() {
		return yearWheel;
	}

	/**
	 * Gets the number of days in a month.
	 * 
	 * @param year The year
	 * @param month The month
	 * @return The number of days in the month
	 */
	private static int getDaysInMonth(int year, int month)
	{
		// isLeapYear follows the Julian rule before the 1582 Gregorian cutover.
		GregorianCalendar calendar = new GregorianCalendar();

		switch (month)
		{
			case 1:
				return 31;
			case 2:
				return calendar.isLeapYear(year) ? 29 : 28;
			case 3:
				return 31;
			case 4:
				return 30;
			case 5:
				return 31;
			case 6:
				return 30;
			case 7:
				return 31;
			case 8:
				return 31;
			case 9:
				return 30;
			case 10:
				return 31;
			case 11:
				return 30;
			case 12:
				return 31;
		}
		// A month outside 1..12 gets 31 days.
		return 31;
	}

	/**
	 * Adjusts the alpha value of a colour.
	 * 
	 * @param color The colour.
	 * @param factor The factor for the colour.
	 * 
	 * @return The colour with adjusted alpha value.
	 */
	private int adjustAlpha(final int color, final float factor)
	{
		// The alpha is scaled and rounded, e.g. 255 * 0.5 = 127.5 becomes 128. RGB is kept.
		final int alpha = Math.round(Color.alpha(color) * factor);
		final int red = Color.red(color);
		final int green = Color.green(color);
		final int blue = Color.blue(color);
		return Color.argb(alpha, red, green, blue);
	}
}
