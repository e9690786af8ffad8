package o;

import java.util.List;

/**
 * Stand-in for Compose ui's SemanticsNode as o.ComposeAccessibilityHelpers reads it: its id, merged and
 * unmerged configurations, layout node and layout info, bounds, children and parent.
 */
public interface SemanticsNode {
    int IconCompatParcelizer();

    SemanticsConfiguration valueOf();

    SemanticsConfiguration MediaBrowserCompatMediaItem();

    boolean MediaSessionCompatToken();

    boolean MediaSessionCompatResultReceiverWrapper();

    TreeLayoutNode MediaBrowserCompatCustomActionResultReceiver();

    ComposeLayoutInfo read();

    ComposeRect values();

    ComposeRect MediaMetadataCompat();

    List<SemanticsNode> MediaDescriptionCompat();

    SemanticsNode write();
}
