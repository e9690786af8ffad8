package o;

public final class CrashReporting {
    public static final void attach(accessCompanion application) {
        setProgressBackgroundTintList.invokeSuspend(application, "");
        // The application must also be a clearMetadata, or this cast throws ClassCastException.
        getAppVersion.create((clearMetadata) application).onPictureInPictureModeChanged();
    }
}
