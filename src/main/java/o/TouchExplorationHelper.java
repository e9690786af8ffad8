/*
 * Registers and unregisters a plain callback as an Android touch-exploration state listener by
 * wrapping it in an adapter. Add and remove each build a fresh wrapper. Removal finds the earlier
 * wrapper because wrapper equality and hashing follow the wrapped callback. The boolean each
 * method returns comes straight from AccessibilityManager.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationHelper {

    public interface StateListener {
        void onStateChanged(boolean enabled);
    }

    public static boolean addTouchListener(AccessibilityManager accessibilityManager, StateListener listener) {
        return ManagerCalls.add(accessibilityManager, listener);
    }

    public static boolean removeTouchListener(AccessibilityManager accessibilityManager, StateListener listener) {
        return ManagerCalls.remove(accessibilityManager, listener);
    }

    static class ManagerCalls {
        static boolean add(AccessibilityManager accessibilityManager, StateListener listener) {
            // A new wrapper is created on each call, so adding the same callback twice gives two
            // equal wrappers.
            return accessibilityManager.addTouchExplorationStateChangeListener(new TouchListener(listener));
        }

        static boolean remove(AccessibilityManager accessibilityManager, StateListener listener) {
            return accessibilityManager.removeTouchExplorationStateChangeListener(new TouchListener(listener));
        }
    }

    static final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        final StateListener listener;

        TouchListener(StateListener listener) {
            this.listener = listener;
        }

        @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
        public void onTouchExplorationStateChanged(boolean enabled) {
            // Forwards the enabled state unchanged to the wrapped callback.
            this.listener.onStateChanged(enabled);
        }

        // Equality follows the wrapped listener, so a fresh wrapper can remove an earlier one
        @Override // java.lang.Object
        public int hashCode() {
            return this.listener.hashCode();
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            // Identity shortcut; otherwise only another wrapper around an equal callback matches.
            if (this == obj) {
                return true;
            }
            if (obj instanceof TouchListener) {
                return this.listener.equals(((TouchListener) obj).listener);
            }
            return false;
        }
    }
}
