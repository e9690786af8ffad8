package o;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat {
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
		AccessibilityEventCompat.invokeSuspend.setContentChangeTypes(accessibilityEvent, i);
	}

	public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
		return AccessibilityEventCompat.invokeSuspend.getContentChangeTypes(accessibilityEvent);
	}
}
