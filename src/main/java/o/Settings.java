/*
 * Holds an enabled flag with a locator, namer and filter, all fixed at construction. Subclasses
 * supply the routing for a target type S.
 */
package o;

public abstract class Settings<S> {
    private final boolean enabled;
    private final Locator<S> locator;
    private final Namer namer;
    private final Filter filter;

    /**
     * The locator, namer and filter must be non-null; enabled has no constraint.
     */
    public Settings(boolean enabled, Locator<S> locator, Namer namer, Filter filter) {
        Checks.checkNotNull(locator, "");
        Checks.checkNotNull(namer, "");
        Checks.checkNotNull(filter, "");
        this.enabled = enabled;
        this.locator = locator;
        this.namer = namer;
        this.filter = filter;

    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Locator<S> locator() {
        return this.locator;
    }

    public final Namer namer() {
        return this.namer;
    }

    public final Filter filter() {
        return this.filter;
    }

    /**
     * Subclasses build a RouteHandler for the given target, whatever its route mode M.
     */
    public abstract <M extends RouteMode> RouteHandler route(RouteTarget<M> target);
}
