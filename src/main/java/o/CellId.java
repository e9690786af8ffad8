package o;

/**
 * The base of TimingAdvance: a builder that keeps the context, the id set and the type it is given;
 * each setter returns the builder itself.
 */
public abstract class CellId<T extends CellId<T>> {
    private Context context;
    private IdSet ids;
    private Class<?> type;

    @SuppressWarnings("unchecked")
    public final T context(Context context) {
        this.context = context;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public final T setIds(IdSet ids) {
        this.ids = ids;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public final T type(Class<?> type) {
        this.type = type;
        return (T) this;
    }
}
