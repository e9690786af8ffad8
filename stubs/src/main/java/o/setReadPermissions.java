package o;

import java.util.List;

/**
 * Stand-in for Compose ui's SemanticsNode as o.ComposeAccessibilityHelpers reads it: its id, merged and
 * unmerged configurations, layout node and layout info, bounds, children and parent.
 */
public interface setReadPermissions {
    int IconCompatParcelizer();

    setLoginTargetApp valueOf();

    setLoginTargetApp MediaBrowserCompatMediaItem();

    boolean MediaSessionCompatToken();

    boolean MediaSessionCompatResultReceiverWrapper();

    registerSession MediaBrowserCompatCustomActionResultReceiver();

    inputStreamToBytes read();

    Request1 values();

    Request1 MediaMetadataCompat();

    List<setReadPermissions> MediaDescriptionCompat();

    setReadPermissions write();
}
