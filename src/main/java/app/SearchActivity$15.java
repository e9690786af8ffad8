/*
 * Runs the loaded click handler, then checks the query and starts a search. An empty query shows a
 * notice and ends the click; R.bool.custom_dialogs decides whether the notice comes from
 * AlertHelper or from a platform AlertDialog. With a query, the Boolean from
 * SearchActivity.dispatch decides between two outcomes. One starts a SearchTask, but only when no
 * task is stored; the other passes the unavailable message to the loaded bCq_ method. Reflection
 * and handler failures are unwrapped and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SearchActivity$15 implements View.OnClickListener {
	final SearchActivity activity;
	
	SearchActivity$15(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		try {
			Throwable error;
			handled:
			{
				try {
					// Forwards the click to a dynamically loaded handler, caching the resolved method.
					Object[] args = {view};
					// The handler is looked up once under a key shared with the other click
					// listeners and is reused from the cache after that.
					Object method = ReflectionCache.methods.get(208496693);
					if (method == null) {
						char c = (char) (47392 - ImageFormat.getBitsPerPixel(0));
						int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2032;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(c, offset, 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("invoke", View.class);
						ReflectionCache.methods.put(208496693, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break handled;
				}

				if (TextUtils.isEmpty(SearchActivity.getQuery(this.activity))) {
					// When the flag is true the app's own alert is used; otherwise the platform
					// builder is.
					if (this.activity.getResources().getBoolean(R.bool.custom_dialogs)) {
						AlertHelper.showAlert(this.activity, this.activity.getString(R.string.empty_query_title), this.activity.getResources().getString(R.string.empty_query_message), AlertHelper.AlertType.ALERT, new AlertCallback() {
							@Override
							public void onAlertClick(int id, Dialog dialog, String text) {
								// Only the OK id dismisses the dialog. Any other id that reaches
								// the callback leaves it open.
								if (id == R.id.alert_ok) {
									dialog.dismiss();
								}
							}
						});
					} else {
						AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
						builder.setTitle(this.activity.getResources().getString(R.string.query));
						builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
						builder.create().show();
					}
				}

				// The query is checked again after the notice. TextUtils.isEmpty is true for null
				// or "", so the click ends for both, while a query made only of spaces counts as
				// non-empty.
				if (TextUtils.isEmpty(SearchActivity.getQuery(this.activity))) {
					return;
				}

				// The unboxed Boolean decides between searching and showing the unavailable
				// message.
				if ((Boolean) SearchActivity.dispatch(new Object[]{this.activity}, 1308409903, -1308409902, (int) System.currentTimeMillis())) {
					// A stored task prevents a second SearchTask from starting while one is held.
					if (SearchActivity.getTask(this.activity) == null) {
						SearchActivity.setTask(this.activity, this.activity.new SearchTask().execute(new Void[0]));
					}
					return;
				}

				String message = this.activity.getResources().getString(R.string.unavailable_message);
				try {
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = message;
					args[0] = this.activity;
					Object method = ReflectionCache.methods.get(-1483314400);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 47393), TextUtils.getCapsMode("", 0, 0) + 2032, 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("bCq_", Activity.class, String.class, boolean.class);
						ReflectionCache.methods.put(-1483314400, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable e) {
					error = e;
				}
			}

			// Unwraps the InvocationTargetException from Method.invoke when it has a cause, so the
			// handler's own exception is the one that surfaces.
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
	 * T is inferred as RuntimeException, so a checked Throwable escapes onClick without a throws
	 * clause. The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
