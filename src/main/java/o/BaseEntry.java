package o;

/**
 * Abstract base that only forwards each constructor to PropertyReference.
 */
public abstract class BaseEntry extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KProperty {

    public BaseEntry() {
        super();
    }

    public BaseEntry(Object object) {
        super(object);
    }

    public BaseEntry(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
