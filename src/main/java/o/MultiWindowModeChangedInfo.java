package o;

/**
 * What a multi-window mode listener receives (androidx.core's MultiWindowModeChangedInfo, a final
 * class); no caller reads a member of it.
 */
public final class MultiWindowModeChangedInfo {
}
