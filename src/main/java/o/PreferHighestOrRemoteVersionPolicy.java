package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferHighestOrRemoteVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions invoke) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult values = new DynamiteModule.VersionPolicy.SelectionResult();
        // A non-zero first version selects the false flag for the second lookup; zero selects
        // true.
        int create = invoke.zza(context, str);
        values.localVersion = create;
        if (create != 0) {
            values.remoteVersion = invoke.zzb(context, str, false);
        } else {
            values.remoteVersion = invoke.zzb(context, str, true);
        }
        int firstVersion = values.localVersion;
        // Only when both versions are 0 is the result 0.
        if (firstVersion == 0) {
            int secondVersion = values.remoteVersion;
            if (secondVersion == 0) {
                values.selection = 0;
                return values;
            }
        }
        int secondVersion = values.remoteVersion;
        // Ties favour 1. For example, 3 and 5 give 1, 5 and 3 give -1, and 4 and 4 give 1.
        if (secondVersion >= firstVersion) {
            values.selection = 1;
        } else {
            values.selection = -1;
        }
        return values;
    }
}
