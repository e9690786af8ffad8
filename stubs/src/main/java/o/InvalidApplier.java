package o;

/**
 * Compose's invalidApplier() as the payment SDK's layouts call it when the composer's applier is not a node
 * applier: the served ComposablesKt.invalidApplier, which throws.
 */
public final class InvalidApplier {
    private InvalidApplier() {
    }

    public static void create() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
