package o;

/** androidx.window's WindowBackend: the source of window layout information o/WindowLayoutInfoProvider's tracker reads. */
public interface WindowBackend {
}
