package o;

import android.media.MediaDrm;

import java.util.UUID;

/**
 * Stand-in for the Forter SDK's DRM helpers that o/DeviceIdCollector asks for the "widevine" identifier (Forter
 * is not a public package): create is the Widevine DRM scheme's published UUID. How a DRM property becomes the
 * identifier's text is told nowhere, so readDrmProperty gives none (null); releaseDrm closes the session.
 */
public final class ForterDrmHelper {
    public static final UUID create = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private ForterDrmHelper() {
    }

    public static String readDrmProperty(MediaDrm mediaDrm, String name, String kind) {
        return null;
    }

    public static void releaseDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.release();
        }
    }
}
