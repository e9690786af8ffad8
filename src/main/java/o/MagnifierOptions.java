package o;

/** Compose's MagnifierStyle as a magnifier factory is handed it (type only). */
public interface MagnifierOptions {
}
