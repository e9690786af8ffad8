package app;

/** A supplier of one instance, as DependencyFactory implements it. */
public interface InstanceSupplier {
    Object supply();
}
