/*
 * Handles taps on a row of option TextViews. When nothing is pending, it reads the option number
 * from the tapped view's tag and checks it against a limit that the activity's dispatch entry
 * point returns. It then records the selection in the activity and updates the label views. Last,
 * it restyles every sibling in the row so that only the tapped view shows the selected background.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class DurationOptionClickListener implements View.OnClickListener {
    final OptionSelectionActivity activity;

    DurationOptionClickListener(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored while pendingItems holds any element, so no selection or highlight
        // changes until that list is empty.
        if (this.activity.pendingItems.size() == 0) {
            String tag = (String) view.getTag();
            // The tag must be a decimal string: a tag that is not a number throws
            // NumberFormatException here, before the limit check runs.
            int option = Integer.parseInt(tag);
            int optionLimit = ((Integer) OptionSelectionActivity.dispatch(new Object[]{this.activity}, 166192876, -166192860, (int) System.currentTimeMillis())).intValue();
            // The limit is exclusive. For example, with a limit of 3, tags "1" and "2" pass, while
            // tag "3" returns here and nothing changes.
            if (!(option < optionLimit)) {
                return;
            }
            TextView clickedTextView;
            // Each known tag runs the same three steps: access$6700 with the option, storing
            // selectedOption, and updateSelection. It then passes its own number to access$7400
            // and sets its own label. Only tag "1" also replaces the access$4700 title.
            if (tag.equalsIgnoreCase("1")) {
                OptionSelectionActivity.access$6700(this.activity, option);
                this.activity.selectedOption = option;
                this.activity.updateSelection();
                OptionSelectionActivity.access$7400(this.activity, 1);
                OptionSelectionActivity.access$4700(this.activity).setText(this.activity.getString(R.string.optionOneTitle));
                OptionSelectionActivity.access$4800(this.activity).setText(this.activity.getString(R.string.upTo));
            } else if (tag.equalsIgnoreCase("2")) {
                OptionSelectionActivity.access$6700(this.activity, option);
                this.activity.selectedOption = option;
                this.activity.updateSelection();
                OptionSelectionActivity.access$7400(this.activity, 2);
                OptionSelectionActivity.access$4800(this.activity).setText(this.activity.getString(R.string.downFrom));
            } else if (tag.equalsIgnoreCase("3")) {
                OptionSelectionActivity.access$6700(this.activity, option);
                this.activity.selectedOption = option;
                this.activity.updateSelection();
                OptionSelectionActivity.access$7400(this.activity, 3);
                OptionSelectionActivity.access$4800(this.activity).setText(this.activity.getString(R.string.upFrom));
            } else if (tag.equalsIgnoreCase("4")) {
                OptionSelectionActivity.access$6700(this.activity, option);
                this.activity.selectedOption = option;
                this.activity.updateSelection();
                OptionSelectionActivity.access$7400(this.activity, 4);
                OptionSelectionActivity.access$4800(this.activity).setText(this.activity.getString(R.string.optionFour));
            } else {
                // A tag that passed the limit but is not 1 to 4 returns here, so the row highlight
                // stays as it was.
                return;
            }
            // Highlight the clicked option and reset the others
            LinearLayout parent = (LinearLayout) view.getParent();
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Every child is cast to TextView, so the parent row must hold only TextViews, or
                // this cast throws.
                clickedTextView = (TextView) parent.getChildAt(i);
                // The tag is compared with equals here, not equalsIgnoreCase, so a sibling is
                // highlighted only when its tag matches exactly.
                if (tag.equals((String) clickedTextView.getTag())) {
                    clickedTextView.setBackgroundResource(R.drawable.optionSelected);
                } else {
                    clickedTextView.setBackgroundResource(R.drawable.optionDefault);
                }
            }
        }
    }
}
