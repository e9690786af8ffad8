package o;

/**
 * The instance that ProviderInstanceHolder.getInstance() makes when none is set; it adds nothing
 * to the holder.
 */
final class DefaultProvider extends ProviderInstanceHolder {
}
