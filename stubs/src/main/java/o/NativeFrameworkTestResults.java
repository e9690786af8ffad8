package o;

/**
 * Stand-in for the bot-protection SDK's doctor record of a native framework test (o.DoctorSession's
 * MediaBrowserCompatCustomActionResultReceiver): the checks it marks done, as o/DoctorController
 * sets them and o/TestResultsFragment reads them. All start unset.
 */
public final class NativeFrameworkTestResults {
    public boolean invokeSuspend;
    public boolean create;
    public boolean values;
    public boolean valueOf;
    public boolean invoke;
    public boolean RemoteActionCompatParcelizer;
    public boolean read;
    public boolean IconCompatParcelizer;
    public boolean write;
    public boolean MediaBrowserCompatCustomActionResultReceiver;
    public boolean MediaMetadataCompat;
}
