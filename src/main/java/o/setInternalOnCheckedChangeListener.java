package o;

import android.view.accessibility.AccessibilityEvent;

public final class setInternalOnCheckedChangeListener {
	/**
	 * Nested holder whose static methods forward straight to AccessibilityEvent's
	 * content-change-type accessors; the outer methods only delegate here, and the value passes
	 * through unchanged.
	 */
	static class invokeSuspend {
		static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
			accessibilityEvent.setContentChangeTypes(i);
		}

		static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
			return accessibilityEvent.getContentChangeTypes();
		}
	}

	public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
		setInternalOnCheckedChangeListener.invokeSuspend.setContentChangeTypes(accessibilityEvent, i);
	}

	public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
		return setInternalOnCheckedChangeListener.invokeSuspend.getContentChangeTypes(accessibilityEvent);
	}
}
