/*
 * Provides a single shared outcome, created once at class load with a null constructor argument.
 */
package o;

final class EmptyObservable extends ObservableOutcome<Object> {
    public static final EmptyObservable INSTANCE;
    
    private EmptyObservable() {
        super(null);
    }
    
    static {
        INSTANCE = new EmptyObservable();
    }
}
