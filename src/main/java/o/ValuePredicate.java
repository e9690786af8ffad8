package o;

/** A boolean test of one argument, as getLabelFor calls it. */
public interface ValuePredicate {
    boolean invoke(Object value);
}
