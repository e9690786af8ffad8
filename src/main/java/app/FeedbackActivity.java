package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the feedback pages (app/FeedbackHappyFragment, app/FeedbackLinkFragment), with what they
 * ask of it: a list sized to show all its rows, another page shown in its content, and the feedback handed over,
 * which it keeps.
 */
public class FeedbackActivity extends BaseActivity {
    private int submittedRating;
    private String submittedType;
    private String submittedContents;

    /** Sets the list's height to its rows' and dividers' heights, so it shows every row. */
    public void setListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /** Shows the page in this screen's content, under the tag, on the back stack. */
    public void showFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void submitFeedback(int rating, String type, String contents) {
        this.submittedRating = rating;
        this.submittedType = type;
        this.submittedContents = contents;
    }
}
