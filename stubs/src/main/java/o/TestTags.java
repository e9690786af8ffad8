package o;

/**
 * Stand-in for Compose's Modifier.testTag as the payment options screen (o/PaymentOptionsScreenUi) calls it: the
 * modifier keeps the tag and the modifier it was added to.
 */
public final class TestTags {
    private TestTags() {
    }

    public static UiModifier tag(UiModifier modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    public static final class Tagged implements UiModifier {
        public final UiModifier base;
        public final String tag;

        Tagged(UiModifier base, String tag) {
            this.base = base;
            this.tag = tag;
        }
    }
}
