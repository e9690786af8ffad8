package o;

public final class CrashReporting {
    public static final void attach(accessCompanion application) {
        setProgressBackgroundTintList.invokeSuspend(application, "");
        // The application must also be a DelegatableNode, or this cast throws ClassCastException.
        NodeOwnerLookup.create((DelegatableNode) application).onPictureInPictureModeChanged();
    }
}
