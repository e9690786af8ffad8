package app;

/**
 * Kotlin's MutablePropertyReference1Impl under the name the callers use, as the property type the
 * tree's delegates take (o.PropertyRef).
 */
public class MutablePropertyRefImpl extends kotlin.jvm.internal.MutablePropertyReference1Impl implements o.PropertyRef {
    public MutablePropertyRefImpl(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
