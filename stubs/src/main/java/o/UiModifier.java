package o;

/**
 * Stand-in for Compose's Modifier as the payment SDK's composables pass it through the tree's composer
 * (o/PrimaryButtonLabel, o/MandateRenderer): Companion is the empty modifier, o/Paddings adds padding to one.
 * Nothing in the tree lays a modifier out, so a modifier only keeps what it is given.
 */
public interface UiModifier {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion implements UiModifier {
        private Companion() {
        }
    }
}
