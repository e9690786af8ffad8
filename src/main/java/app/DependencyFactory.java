/*
 * Supplies a new Dependency on each call to supply, provide or newDependency, while getInstance
 * returns one shared factory.
 */
package app;

public final class DependencyFactory implements InstanceSupplier {
    @Override
    public Object supply() {
        return provide();
    }

    public Dependency provide() {
        return newDependency();
    }

    public static DependencyFactory getInstance() {
        return Holder.instance();
    }

    public static Dependency newDependency() {
        return new Dependency();
    }

    /**
     * The shared factory is created when Holder is first initialized, which happens on the first
     * call to instance().
     */
    static final class Holder {
        private static final DependencyFactory INSTANCE = new DependencyFactory();

        static DependencyFactory instance() {
            return INSTANCE;
        }
    }
}
