/*
 * Wraps one Delegate, stored in a final field set by the constructor.
 */
package o;

public class DelegateHolder {
    private final Delegate delegate;
    
    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
