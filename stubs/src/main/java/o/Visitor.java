package o;

/**
 * Stand-in for the two-sided visitor o/WrappedSource.accept takes: a left visitor visits the source,
 * any other gives back its right value.
 */
public interface Visitor {
    boolean isLeft();

    Object visit(VisitableSource source);

    Object getRight();
}
