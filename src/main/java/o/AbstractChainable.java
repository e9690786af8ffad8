package o;

/**
 * Scheduling goes through isJavaIdentifierPart.valueOf with this instance as the target.
 */
public abstract class AbstractChainable extends isMemberClass implements isJavaIdentifierPart {
    @Override
    public isISOControl valueOf(long time, Runnable runnable, setOnGroupExpandListener listener) {
        return isJavaIdentifierPart.valueOf.valueOf(this, time, runnable, listener);
    }

    private AbstractChainable() {
    }

    /**
     * The marker argument is ignored; it only exposes the private constructor.
     */
    public AbstractChainable(setProgressTintList marker) {
        this();
    }

    public abstract AbstractChainable self();
}
