package o;

/**
 * Stand-in for Dagger's InstanceFactory.create as o/InlineSignupComponentFactory calls it: o/InstanceFactory.of
 * (a provider that hands back the given instance), handed back as the o/BindingProvider its fields hold.
 */
public final class InstanceWrapper {
    private InstanceWrapper() {
    }

    public static <T> BindingProvider<T> invoke(T instance) {
        return InstanceFactory.of(instance)::get;
    }
}
