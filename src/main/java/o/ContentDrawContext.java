package o;

/** Compose's ContentDrawScope as a draw block is called with it (type only). */
public interface ContentDrawContext {
}
