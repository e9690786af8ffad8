package o;

/** A boolean test of one argument, as getLabelFor calls it. */
public interface setLabelFor {
    boolean invoke(Object value);
}
