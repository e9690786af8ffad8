/*
 * Base class for a chain of handlers. Each callback forwards to the next handler when one is set
 * and does nothing otherwise, so a subclass overrides a callback to intercept it and calls super
 * to pass it on. The constructor rejects any api value outside a fixed set before storing it.
 */
package o;

public abstract class DelegatingVisitor
{
    protected final int api;
    /**
     * Not final and may be null; a null delegate ends the chain, and each callback then becomes a
     * no-op.
     */
    protected DelegatingVisitor delegate;
    
    public DelegatingVisitor(final int api) {
        this(api, null);
    }
    
    public DelegatingVisitor(final int api, final DelegatingVisitor delegate) {
        // only these api levels are accepted
        if (api != 589824 && api != 524288 && api != 458752 && api != 393216 && api != 327680 && api != 262144 && api != android.R.anim.fade_in) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Unsupported api ");
            sb.append(api);
            throw new IllegalArgumentException(sb.toString());
        }
        // This one accepted value, unlike the six plain numbers, must first pass
        // ApiValidator.checkExperimental, which runs before any field is set.
        if (api == android.R.anim.fade_in) {
            ApiValidator.checkExperimental(this);
        }
        this.api = api;
        this.delegate = delegate;
    }
    
    public void error(final String name, final int flags, final String value) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field is reassigned in between.
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.error(name, flags, value);
        }
    }
    
    public void fail(final String name, final String... values) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            // The varargs array is passed on as is, not unpacked.
            delegate.fail(name, values);
        }
    }
    
    public void info(final String name) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.info(name);
        }
    }
    
    public void trace(final String name) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.trace(name);
        }
    }
    
    public void warn(final String name) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.warn(name);
        }
    }
    
    public void write(final String name, final int flags, final String... values) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.write(name, flags, values);
        }
    }
    
    public void writeAll(final String name, final int flags, final String... values) {
        final DelegatingVisitor delegate = this.delegate;
        if (delegate != null) {
            delegate.writeAll(name, flags, values);
        }
    }
}
