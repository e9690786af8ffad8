package o;

/**
 * Stand-in for what o.PartialFactory makes (a library internal the tree names only there), with
 * the two nested kinds it is made from; no one in the tree reads their members.
 */
public interface Partial {
    interface DateTimeFieldType {
    }

    interface DurationFieldType {
    }
}
