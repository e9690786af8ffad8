package o;

/** The first visible item of a lazy list's measure result (type only: WindowInsetsState hands it back). */
public interface LeadingLine {
}
