package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Always reports a fixed local version and 0 for the remote one.
 */
public final class FixedLocalVersions implements DynamiteModule.VersionPolicy.IVersions {
    private final int create;

    @Override
    public final int zza(Context context, String str) {
        return this.create;
    }

    /**
     * Only the first value is kept.
     */
    public FixedLocalVersions(int i, int i2) {
        this.create = i;
    }

    @Override
    public final int zzb(Context context, String str, boolean z) {
        return 0;
    }
}
