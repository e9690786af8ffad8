package o;

/**
 * Stand-in for the Google Pay context's interface as o/PickupTypeConfigKt implements it: present a
 * payment for an amount. Defaults gives the label used when none is passed; which label is told nowhere
 * in the tree, so there is none.
 */
public interface PickupConfigCompanion {
    void invoke(String customAmount, int tipPercent);

    final class Defaults {
        private Defaults() {
        }

        public static String invokeSuspend() {
            return null;
        }
    }
}
