/*
 * Click handler that resets TitleBarBaseActivity.currentPosition to -1, then calls a reflectively
 * resolved addOnContextAvailableListener helper with the owning activity.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

class OrdersManagercreate3$23 implements View.OnClickListener {
  final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$23(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onClick(View v) {
		// The shared static is set before the helper runs, so anything the helper triggers already
		// sees -1.
		TitleBarBaseActivity.currentPosition = -1;
		// the helper method is resolved reflectively once and cached by key
		try {
			Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1730397003);
			if (method == null) {
				method = ((Class) HiddenClassResolver.invokeSuspend((char) 47393, 2032, 17)).getMethod("addOnContextAvailableListener", Activity.class);
				HiddenClassResolver.createFullyDrawnExecutor.put(1730397003, method);
			}
			((Method) method).invoke(null, new Object[]{this$0});
		} catch (Throwable e) {
			// Reflective failures are unwrapped to their cause when one exists and rethrown
			// unchecked.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	/**
	 * Throws the given Throwable unchanged without declaring it, so the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
