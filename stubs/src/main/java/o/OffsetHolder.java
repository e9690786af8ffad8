package o;

/**
 * Stand-in for the parent data a lazy grid item carries when its line places it at an adjusted
 * offset (o.RowData looks for it); it declares no members.
 */
public interface OffsetHolder<T> {
}
