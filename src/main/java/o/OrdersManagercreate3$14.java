/*
 * Click handler that first calls a reflectively resolved helper with the clicked view, then asks a
 * second helper for a boolean about the owning activity. If that is false, a resource message goes
 * to a third helper and the click ends. Otherwise, when access$6200 accepts the anchor view, it
 * either starts an IconCompatParcelizer task (checkbox ticked) or shows an alert dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

class OrdersManagercreate3$14 implements View.OnClickListener {
   final OrdersManagercreate3 this$0;
  
  final View val$anchor;
  
  OrdersManagercreate3$14(OrdersManagercreate3 this$0, View paramView) {
    this.this$0 = this$0;
    this.val$anchor = paramView;
  }
  
	@Override
	public void onClick(View v) {
		// helper methods are resolved reflectively once and cached by key
		boolean available;
		try {
			Object method = HiddenClassResolver.createFullyDrawnExecutor.get(208496693);
			if (method == null) {
				// On a cache miss the method is looked up on the resolved class and stored under
				// its key, so later clicks skip the lookup; the same pattern repeats for each
				// helper below.
				method = ((Class) HiddenClassResolver.invokeSuspend((char) 47393, 2032, 17)).getMethod("invoke", View.class);
				HiddenClassResolver.createFullyDrawnExecutor.put(208496693, method);
			}
			((Method) method).invoke(null, new Object[]{v});

			method = HiddenClassResolver.createFullyDrawnExecutor.get(273828077);
			if (method == null) {
				method = ((Class) HiddenClassResolver.invokeSuspend((char) 47393, 2032, 17)).getMethod("MediaSessionCompatQueueItem", Context.class);
				HiddenClassResolver.createFullyDrawnExecutor.put(273828077, method);
			}
			// The reflective result is cast to Boolean and unboxed into available.
			available = (Boolean) ((Method) method).invoke(null, new Object[]{this$0});
		} catch (Throwable e) {
			// Reflection wraps a helper's exception in InvocationTargetException; its cause, when
			// present, is rethrown unchecked so callers see the original error.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}

		// When the check fails, bCq_ receives the activity, the resource message and true, and the
		// method returns before access$6200 is ever consulted.
		if (!available) {
			String message = this$0.getResources().getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
			try {
				Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
				if (method == null) {
					method = ((Class) HiddenClassResolver.invokeSuspend((char) 47393, 2032, 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
					HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
				}
				((Method) method).invoke(null, new Object[]{this$0, message, true});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw sneakyThrow(cause != null ? cause : e);
			}
			return;
		}

		// On a false result from access$6200 the click does nothing more.
		if (OrdersManagercreate3.access$6200(this$0, val$anchor)) {
			if (OrdersManagercreate3.access$5200(this$0).isChecked()) {
				// A new task instance is built on each click before execute is called.
				this$0.new IconCompatParcelizer().execute(new Void[0]);
			} else {
				// With the checkbox unticked, an ALERT dialog with two resource strings is shown
				// instead of starting the task.
				setDetectionInfo.create(this$0, this$0.getResources().getString(getIdString.MediaMetadataCompat.setProgressViewEndTarget), this$0.getResources().getString(getIdString.MediaMetadataCompat.checkIndex), setDetectionInfo.invoke.ALERT, new setUseCardIOLogo() {
					@Override
					public void onDialogResult(int index, Dialog dialog, String response) {
						// Only the AudioAttributesImplApi21Parcelizer index dismisses the dialog;
						// other indexes leave it open.
						if (index == getIdString.read.AudioAttributesImplApi21Parcelizer) {
							dialog.dismiss();
						}
					}
				});
			}
		}
	}

	/**
	 * Throws the given Throwable as is without declaring it; it never returns, and the
	 * RuntimeException return type only lets call sites write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
