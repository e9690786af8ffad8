/*
 * RecyclerView adapter that shows one TextView cell per day of the model's calendar. Each position
 * is shifted by the calendar's first-day offset to get the day value. Binding sets the text, an
 * accessibility description and a style, and attaches a click listener. The listener writes a new
 * selection back into the model and switches it to DAY mode.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

class DayAdapter extends RecyclerView.Adapter {
    private final Model<?> model;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createDayHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindDay((DayHolder) viewHolder, i);
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        DayHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    DayAdapter(Model<?> model) {
        this.model = model;
    }

    public DayHolder createDayHolder(ViewGroup viewGroup, int i) {
        return new DayHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(Res.layout.dayItem, viewGroup, false));
    }

    public void bindDay(DayHolder dayHolder, int i) {
        int day = toDay(i);
        // The content description is built separately from the visible text, so screen readers get
        // a description rather than the bare number.
        dayHolder.textView.setText(String.format(Locale.getDefault(), "", Integer.valueOf(day)));
        dayHolder.textView.setContentDescription(Descriptions.describe(dayHolder.textView.getContext(), day));
        DayStyles styles = this.model.getStyles();
        Calendar now = Calendars.now();
        // The today style is used when field 1 of the current calendar equals this cell's value.
        DayStyle dayStyle = now.get(1) == day ? styles.todayStyle : styles.defaultStyle;
        Iterator<Long> it = this.model.getSelector().getDates().iterator();
        while (it.hasNext()) {
            // The same Calendar object is reused for each selected date, so after this loop it no
            // longer holds the current time.
            now.setTimeInMillis(it.next().longValue());
            if (now.get(1) == day) {
                // A matching selected date overrides the today or default style; several matches
                // all set the same style.
                dayStyle = styles.selectedStyle;
            }
        }
        dayStyle.apply(dayHolder.textView);
        dayHolder.textView.setOnClickListener(createClickListener(day));
    }

    private View.OnClickListener createClickListener(final int i) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked day and the model's current month are wrapped in a Selection and
                // passed through the calendar's reduce before being stored.
                DayAdapter.this.model.setSelection(DayAdapter.this.model.getCalendar().reduce(Selection.of(i, DayAdapter.this.model.getState().month)));
                DayAdapter.this.model.setMode(Model.Mode.DAY);
            }
        };
    }

    @Override
    public int getItemCount() {
        // The count comes from the calendar alone, so it stays in step with any change to the
        // model's calendar.
        return this.model.getCalendar().getDayCount();
    }

    /**
     * toPosition is the inverse of toDay; with offset 2, toDay(5) is 7 and toPosition(7) is 5.
     */
    int toPosition(int i) {
        return i - this.model.getCalendar().getFirstDayInfo().offset;
    }

    int toDay(int i) {
        return this.model.getCalendar().getFirstDayInfo().offset + i;
    }
}
