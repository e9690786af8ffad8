package o;

/**
 * Stand-in for Compose's Modifier as the payment SDK's composables pass it through the tree's composer
 * (o/PrimaryButtonLabel, o/MandateRenderer, o/PaymentElementComposer): Companion is the empty modifier, o/Paddings
 * adds padding to one. Nothing in the tree lays a modifier out, so a modifier only keeps what it is given. It is
 * the tree's modifier (o/ComposeModifier) under the name o/parseOffset and o/LinkInlineSignedIn pass it by.
 */
public interface UiModifier extends ComposeModifier {
    Companion Companion = new Companion();

    /** The empty modifier, as o/PaymentOptionsScreenUi names it. */
    UiModifier EMPTY = Companion;

    /** A stand-in modifier holds no element that the tree's layout reads: all is true. */
    @Override
    default boolean all(getCropToPadding<? super ComposeModifier.invoke, Boolean> predicate) {
        return true;
    }

    /** A stand-in modifier holds no element that the tree's layout reads: fold gives the initial value. */
    @Override
    default <R> R fold(R initial, setOverscrollHeader<? super R, ? super ComposeModifier.invoke, ? extends R> operation) {
        return initial;
    }

    /** The empty modifier. */
    final class Companion implements UiModifier {
        private Companion() {
        }
    }
}
