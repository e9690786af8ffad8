package o;

/**
 * Stand-in for Compose's composableLambda as the payment options screen (o/PaymentOptionsScreenUi) calls it with
 * its stand-in composer: the lambda is the block it is given.
 */
public final class UiLambdas {
    private UiLambdas() {
    }

    public static Object create(UiComposer composer, int key, boolean tracked, Object block) {
        return block;
    }
}
