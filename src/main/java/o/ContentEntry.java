package o;

/** The navigation back-stack entry a destination's content is drawn for (type only). */
public interface ContentEntry {
}
