package o;

/**
 * Abstract base that only forwards each constructor to MemberReference.
 */
public abstract class BaseEntry extends MemberReference implements ReferenceAccessor {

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
