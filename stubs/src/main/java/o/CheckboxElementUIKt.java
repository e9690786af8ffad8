package o;

/**
 * Stand-in for the payment SDK's CheckboxElementUI composable as its same-as-shipping checkbox
 * (o/SameAsShippingElementUIKt) calls it through the tree's composer: (modifier, test tag, checked, label, enabled,
 * on-change callback, composer, changed, defaults). Its body is not in the tree, so nothing is drawn.
 */
public final class CheckboxElementUIKt {
    private CheckboxElementUIKt() {
    }

    public static void invokeSuspend(Object modifier, String testTag, boolean checked, String label, boolean enabled,
            getCropToPadding<Boolean, setVerticalScrollbarOverlay> onValueChange,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
