package o;

/** The orientation of a lazy list's measure result (type only: WindowInsetsState keeps it). */
public interface LayoutAxis {
}
