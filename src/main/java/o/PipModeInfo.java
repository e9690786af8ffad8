package o;

/**
 * What a picture-in-picture mode listener receives (androidx.core's
 * PictureInPictureModeChangedInfo, a final class); no caller reads a member of it.
 */
public final class PipModeInfo {
}
