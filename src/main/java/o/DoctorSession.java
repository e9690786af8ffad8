package o;

import java.util.Date;

import org.json.JSONObject;

/**
 * The bot-protection SDK's doctor session: its flags (IconCompatParcelizer, none at first), the
 * version string (valueOf), and what o/DoctorController keeps on it: made from an onCreate
 * (invoke), checked (RemoteActionCompatParcelizer), the product mode (read), the native record
 * (MediaBrowserCompatCustomActionResultReceiver) and the time its summary was saved (values).
 * Its summary's JSON form (valueOf()) and the reading back of one (invokeSuspend.invoke) are told
 * nowhere in the tree: the summary is an empty object and reading gives none (null).
 */
public final class DoctorSession {
    public static final Companion invokeSuspend = new Companion();

    public DoctorWebViewTestFlags IconCompatParcelizer;
    public String valueOf;
    public boolean invoke;
    public boolean RemoteActionCompatParcelizer;
    public DefenderProduct read;
    public NativeFrameworkTestResults MediaBrowserCompatCustomActionResultReceiver;
    public Date values;

    public JSONObject valueOf() {
        return new JSONObject();
    }

    public static final class Companion {
        Companion() {
        }

        public DoctorSession invoke(JSONObject summary) {
            return null;
        }
    }
}
