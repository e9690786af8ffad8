package o;

import android.content.Context;

/**
 * Stand-in for the bot-protection SDK's locator of its "doctor app" asset archive (PerimeterX is
 * not a public package). Where the archive lies is told nowhere in the tree, so there is none
 * (null, on which the asset cache's preparation fails).
 */
public final class AssetArchiveLocator {
    public static final AssetArchiveLocator INSTANCE = new AssetArchiveLocator();

    private AssetArchiveLocator() {
    }

    public String getArchivePath(Context context) {
        return null;
    }
}
