/*
 * On each touch, gets an EditText from SearchActivity.dispatch and makes it focusable in touch
 * mode. Returning false leaves the event unconsumed, so the view's usual touch handling still
 * runs.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

class SearchActivity$12 implements View.OnTouchListener {
	final SearchActivity activity;
	
	SearchActivity$12(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// The dispatcher resolves the field to make focusable.
		EditText field = (EditText) SearchActivity.dispatch(new Object[]{this.activity}, 474962517, -474962514, (int) System.currentTimeMillis());
		field.setFocusableInTouchMode(true);
		return false;
	}
}
