package o;

/**
 * Stand-in for the payment SDK's Section composable (a titled card of fields with an error line) as
 * o/BsbElementUi calls it through the tree's composer: invoke(title, error, label, content, composer, changed,
 * defaults). Drawing the card goes through Compose's layout, which the composer copy does not reach, so it
 * draws nothing.
 */
public final class SectionComposable {
    private SectionComposable() {
    }

    public static void invoke(Integer title, String error, setOverscrollHeader label, setOverscrollHeader content,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
