/*
 * On each touch, makes the field returned by SearchActivity.getTertiaryField focusable in touch
 * mode. It returns false so the view still handles the touch.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class SearchActivity$3 implements View.OnTouchListener {
	final SearchActivity activity;
	
	SearchActivity$3(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		SearchActivity.getTertiaryField(this.activity).setFocusableInTouchMode(true);
		return false;
	}
}
