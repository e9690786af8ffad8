/*
 * Answers module version queries by delegating to DynamiteModule. zza returns the locally bundled
 * version, and zzb forwards the flag to the DynamiteModule lookup.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderImpl implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zza(android.content.Context context, String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }

    @Override
    public final int zzb(android.content.Context context, String moduleName, boolean flag) throws DynamiteModule.LoadingException {
        // May throw DynamiteModule.LoadingException, which the caller must handle.
        return DynamiteModule.zza(context, moduleName, flag);
    }
}
