package o;

final class EmptyObservable extends Outcome<Object> {
    public static final EmptyObservable INSTANCE;
    
    private EmptyObservable() {
        super(null);
    }
    
    static {
        INSTANCE = new EmptyObservable();
    }
}
