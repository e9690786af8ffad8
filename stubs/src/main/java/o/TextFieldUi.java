package o;

/**
 * Stand-in for the payment SDK's TextField composable as o/BsbElementUi calls it through the tree's composer:
 * invoke(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocus, previousFocus, composer,
 * changed, defaults). Drawing the field goes through Compose's layout, which the composer copy does not
 * reach, so it draws nothing.
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void invoke(BsbElement.TextController controller, boolean enabled, int imeAction, Object modifier,
            Object onTextStateChanged, int nextFocusDirection, int previousFocusDirection,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
