/*
 * Runs a loaded click handler, then starts a refresh or reports that it can't. The handler's
 * static invoke(View) method is found through ReflectionCache.loadClass once and stored in
 * ReflectionCache.methods, so later clicks reuse it. When SearchActivity.isOnline is true, a
 * RefreshTask starts only if no task is stored; otherwise the unavailable message goes to a loaded
 * static bCq_(Activity, String, boolean) method. Failures are unwrapped and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SearchActivity$13 implements View.OnClickListener {
	final SearchActivity activity;
	
	SearchActivity$13(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		try {
			Throwable error;
			// Breaking out of this labeled block, or reaching its end after the second catch,
			// leads to the rethrow below. Every successful path returns inside the block.
			handled:
			{
				try {
					// Forwards the click to a dynamically loaded handler, caching the resolved method.
					Object[] args = {view};
					// The same cache key is used by the search and confirmation listeners, so
					// whichever resolves the handler first fills the entry for all of them.
					Object method = ReflectionCache.methods.get(208496693);
					if (method == null) {
						char c = (char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ReflectionCache.loadClass(c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031, 17 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invoke", View.class);
						ReflectionCache.methods.put(208496693, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break handled;
				}

				if (SearchActivity.isOnline(this.activity)) {
					// A stored task blocks a second one, so clicks made while a task is held start
					// nothing new.
					if (SearchActivity.getTask(this.activity) == null) {
						SearchActivity.setTask(this.activity, this.activity.new RefreshTask().execute(new Void[0]));
					}
					return;
				}

				String message = this.activity.getResources().getString(R.string.unavailable_message);
				try {
					// The arguments follow bCq_'s parameter order: the activity, then the message,
					// then true.
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = message;
					args[0] = this.activity;
					Object method = ReflectionCache.methods.get(-1483314400);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						char c = (char) (47393 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
						int offset = MotionEvent.axisFromString("") + 2033;
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(c, offset, 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("bCq_", Activity.class, String.class, boolean.class);
						ReflectionCache.methods.put(-1483314400, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable e) {
					error = e;
				}
			}

			// Method.invoke wraps an exception thrown by the called method in
			// InvocationTargetException. The cause is thrown when it is present, and the caught
			// Throwable is thrown otherwise.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * At the call site T is inferred as RuntimeException, so onClick needs no throws clause.
	 * Because the cast is erased, the original Throwable, checked or not, propagates unchanged.
	 * The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
