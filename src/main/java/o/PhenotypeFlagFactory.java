package o;

import android.net.Uri;

import javax.annotation.Nullable;

public final class PhenotypeFlagFactory {
    final String name = null;
    final Uri uri;
    final String path;
    final String mimeType;
    final boolean cacheable;
    final boolean sticky;
    final boolean retain;
    final boolean exempt;
    @Nullable
    final getEncCardData<android.content.Context, Boolean> callback;

    public PhenotypeFlagFactory(Uri uri) {
        // Starts with an empty path and mime type, all flags false and no callback.
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Only uri, path and mimeType are taken from the arguments; the flags are always false,
     * callback is always null, and name stays null.
     */
    private PhenotypeFlagFactory(String name, Uri uri, String path, String mimeType, boolean cacheable, boolean sticky, boolean retain, boolean exempt, @Nullable getEncCardData<android.content.Context, Boolean> callback) {
        this.uri = uri;
        this.path = path;
        this.mimeType = mimeType;
        this.cacheable = false;
        this.sticky = false;
        this.retain = false;
        this.exempt = false;
        this.callback = null;
    }

    /**
     * Each accessor returns a PhenotypeFlag bound to this source and the given name.
     */
    public final PhenotypeFlag<Long> getLong(String name, long defaultValue) {
        return PhenotypeFlag.access$2300(this, name, defaultValue);
    }

    public final PhenotypeFlag<Boolean> getBoolean(String name, boolean defaultValue) {
        return PhenotypeFlag.invoke(this, name, defaultValue);
    }

    public final PhenotypeFlag<Double> getDouble(String name, double defaultValue) {
        return PhenotypeFlag.access$3000(this, name, defaultValue);
    }

    public final PhenotypeFlag<String> getString(String name, String defaultValue) {
        return PhenotypeFlag.create(this, name, defaultValue);
    }
}
