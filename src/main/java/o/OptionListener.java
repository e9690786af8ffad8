package o;

/** The listener the catering options list (o/CardAdapter) is made with; the list only keeps it. */
public interface OptionListener {
}
