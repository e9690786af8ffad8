package o;

/** The listener a switchMapSingle holds. */
public interface takeWhile {
}
