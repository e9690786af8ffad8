package o;

/**
 * Compose's Composer under the name the saveable-state holder copy takes it.
 */
public interface ComposeScope extends androidx.compose.runtime.Composer {
}
