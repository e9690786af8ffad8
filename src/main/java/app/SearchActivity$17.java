/*
 * Runs the loaded click handler, then asks the user to confirm and starts a ConfirmTask on
 * approval. R.bool.custom_dialogs picks between a platform AlertDialog with YES and NO buttons and
 * AlertHelper.showConfirm with labels from resources. Only the custom path runs the message
 * through the marker check and decode, because the platform builder is given resource ids
 * directly.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class SearchActivity$17 implements View.OnClickListener {
	/**
	 * Key XOR-ed into every byte by decode.
	 */
	private static byte xorKey = -40;
	private static int state = 1;
	private static int counter;
	final SearchActivity activity;

	// Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
	private void decode(String encoded, Object[] result) {
		byte[] bytes = Base64.decode(encoded, 0);
		byte[] decoded = new byte[bytes.length];

		// Walks the input from the last byte to the first, XOR-ing each with the key. So {b0, b1}
		// becomes {b1^k, b0^k}. Base64.decode with flag 0 throws IllegalArgumentException on
		// malformed input.
		for (int i = 0; i < bytes.length; ++i) {
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$17(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			int i = 2 % 2;
			try {
				// Forwards the click to a dynamically loaded handler, caching the resolved method.
				Object[] args = {view};
				// Shares its cache key with the refresh and search listeners, so a method resolved
				// by any one of them is reused here.
				Object method = ReflectionCache.methods.get(208496693);
				if (method == null) {
					long threadTime = SystemClock.currentThreadTimeMillis();
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.loadClass((char) (47394 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032, Color.argb(0, 0, 0, 0) + 17)).getMethod("invoke", View.class);
					ReflectionCache.methods.put(208496693, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// A failure here is unwrapped and thrown at once, before any dialog appears. The
				// cause from InvocationTargetException is preferred when there is one.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			if (!this.activity.getResources().getBoolean(R.bool.custom_dialogs)) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
				builder.setTitle(R.string.confirm_title);
				builder.setMessage(R.string.confirm_message);
				builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Each YES starts a new ConfirmTask, with no check for a task already
						// stored.
						SearchActivity$17.this.activity.new ConfirmTask().execute(new Void[0]);
					}
				});
				builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
				builder.show();
			} else {
				int next = state + 125;
				counter = next % 128;
				int parity = next % 2;
				String title = this.activity.getString(R.string.confirm_title);
				String message = this.activity.getString(R.string.confirm_message);
				// A message that starts with the four-character marker is decoded after the marker
				// is dropped. Any other message is passed on unchanged.
				if (message.startsWith("%-\",")) {
					String encoded = message.substring(4);
					Object[] result = new Object[1];
					this.decode(encoded, result);
					message = ((String) result[0]).intern();
				}

				AlertHelper.showConfirm(this.activity, title, message, this.activity.getResources().getString(R.string.confirm_yes), this.activity.getResources().getString(R.string.confirm_no), AlertHelper.AlertType.ALERTCONFIRMATION, new AlertCallback() {
					@Override
					public void onAlertClick(int id, Dialog dialog, String text) {
						// Only the alert_confirm id starts the task. The dialog is dismissed for
						// every id, so any other choice just closes it.
						if (id == R.id.alert_confirm) {
							SearchActivity$17.this.activity.new ConfirmTask().execute(new Void[0]);
						}

						dialog.dismiss();
					}
				});
				int after = state + 119;
				counter = after % 128;
				int afterParity = after % 2;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so any Throwable leaves onClick
	 * unchecked. The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
