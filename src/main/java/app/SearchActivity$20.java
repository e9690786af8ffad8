/*
 * On each touch, makes the field returned by SearchActivity.getHiddenField focusable in touch
 * mode. It returns false so the touch still reaches the view.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class SearchActivity$20 implements View.OnTouchListener {
	final SearchActivity activity;
	
	SearchActivity$20(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		SearchActivity.getHiddenField(this.activity).setFocusableInTouchMode(true);
		return false;
	}
}
