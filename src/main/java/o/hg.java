package o;

/**
 * Both fields are set once in the constructor.
 */
public final class hg<T> implements gQ.invokeSuspend<T> {
    final gR create;
    final gQ<T> invokeSuspend;

    public hg(gQ<T> source, gR create) {
        this.create = create;
        this.invokeSuspend = source;
    }
}
