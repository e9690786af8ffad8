package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The feedback types of app/FeedbackHappyFragment's list: one checkable row a type; tapping a row chooses its type,
 * which getFeedbackType hands back (null until one is chosen).
 */
public class FeedbackTypeAdapter extends BaseAdapter {
    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> feedbackTypes;
    private int selected = -1;

    public FeedbackTypeAdapter(Context context, int screenWidth, int screenHeight, List<String> feedbackTypes) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.feedbackTypes = feedbackTypes;
    }

    public String getFeedbackType() {
        return selected >= 0 && selected < feedbackTypes.size() ? feedbackTypes.get(selected) : null;
    }

    @Override
    public int getCount() {
        return feedbackTypes.size();
    }

    @Override
    public Object getItem(int position) {
        return feedbackTypes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(feedbackTypes.get(position));
        row.setChecked(position == selected);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = position;
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
