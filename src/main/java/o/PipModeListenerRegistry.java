package o;

/**
 * Adds and removes listeners that are told about picture-in-picture mode changes.
 */
public interface PipModeListenerRegistry {
    void addOnPictureInPictureModeChangedListener(PipModeListener<PipModeInfo> listener);

    void removeOnPictureInPictureModeChangedListener(PipModeListener<PipModeInfo> listener);
}
