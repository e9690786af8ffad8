package app;

/**
 * A modifier's property config (Compose's SemanticsConfiguration under the names app.PropertiesElement
 * uses): whether it merges its descendants' properties (invokeSuspend) and whether it clears them (create).
 * Two configs are equal when both flags are.
 */
public final class PropertyConfig implements PropertyReceiver {
    private boolean mergingDescendants;
    private boolean clearing;

    public void invokeSuspend(boolean mergingDescendants) {
        this.mergingDescendants = mergingDescendants;
    }

    public void create(boolean clearing) {
        this.clearing = clearing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PropertyConfig
                && ((PropertyConfig) other).mergingDescendants == this.mergingDescendants
                && ((PropertyConfig) other).clearing == this.clearing);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.mergingDescendants) * 31 + Boolean.hashCode(this.clearing);
    }
}
