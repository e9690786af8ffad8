package o;

/**
 * androidx.core's Consumer as a picture-in-picture mode listener.
 */
public interface PipModeListener<T> extends androidx.core.util.Consumer<T> {
}
