package o;

/**
 * Compose's Composer under the name these composable lambdas take it; they call it by the
 * Composer's own member names, and its skipping property as isSkipping.
 */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }
}
