/*
 * Holds an app's identity (package name, version code and name, installer id) with a
 * caller-supplied channel, token, attachment list and metadata provider. fromContext reads the
 * identity parts from the Android package manager and the installer-id provider, then passes
 * everything to the constructor. The attachment list is stored as the same reference the caller
 * gave.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class PackageIdentity {

    public final String packageName;
    public final MetadataProvider metadata;
    public final String versionCode;
    public final String channel;
    public final String token;
    public final List<AttachmentEntry> attachments;
    public final String installerId;
    public final String versionName;

    public static PackageIdentity fromContext(Context context, InstallerIdProvider preferences, String channel, String token, List<AttachmentEntry> messageAttachments, MetadataProvider loggingContext) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String installerId = preferences.getInstallerId();
        PackageManager packageManager = context.getPackageManager();
        // Flag 0 asks for no extra package details; a NameNotFoundException here passes straight
        // out of fromContext.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // The int versionCode becomes its decimal string, so 42 gives "42".
        String versionCode = Integer.toString(packageInfo.versionCode);
        // A package with no versionName is reported as "0.0".
        String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
        return new PackageIdentity(channel, token, messageAttachments, installerId, packageName, versionCode, versionName, loggingContext);
    }

    /**
     * Arguments come in a different order from the fields: channel and token first, loggingContext
     * last and stored as metadata.
     */
    public PackageIdentity(String channel, String token, List<AttachmentEntry> messageAttachments, String installerId, String packageName, String versionCode, String versionName, MetadataProvider loggingContext) {
        this.channel = channel;
        this.token = token;
        this.attachments = messageAttachments;
        this.installerId = installerId;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.metadata = loggingContext;
    }
}
