package o;

/** androidx.window's WindowLayoutInfo (the display features of a window), as o/WindowLayoutInfoProvider's flow gives it. */
public interface WindowLayoutInfo {
}
