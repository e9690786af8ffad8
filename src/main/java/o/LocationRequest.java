/*
 * Wires one node of a LineWidget into a graph of linked nodes and resolves its value. create ties
 * MediaBrowserCompatSearchResultReceiver to a target node chosen by parent.create() and by which
 * parent offset is set. It then has link make two further nodes of the widget list this node in
 * their write lists, as this node lists its target. invoke derives an int from the target's
 * MediaDescriptionCompat scaled by the parent. invokeSuspend writes the node's
 * MediaDescriptionCompat back through one of two widget setters, and valueOf clears the read flags
 * of both nodes.
 */
package o;

class LocationRequest extends StreetViewPanoramaCamera {
    public LocationRequest(WidgetBase layout) {
        super(layout);
        layout.MediaBrowserCompatCustomActionResultReceiver.values();
        layout.removeOnPictureInPictureModeChangedListener.values();
        IconCompatParcelizer = ((LineWidget) layout).create();
    }

    @Override
    void values() {
        MediaBrowserCompatSearchResultReceiver.create();
    }

    @Override
    void valueOf() {
        MediaBrowserCompatSearchResultReceiver.read = false;
        endNode.read = false;
    }

    /**
     * Records from in this node's invokeSuspend list and this node in from's write list, the same
     * pairing create uses between this node and its target.
     */
    private void link(contains from) {
        MediaBrowserCompatSearchResultReceiver.invokeSuspend.add(from);
        from.write.add(MediaBrowserCompatSearchResultReceiver);
    }

    @Override
    public void invoke(set dependencyNode) {
        // Nothing is computed until the node's IconCompatParcelizer flag is set, and a node whose
        // read flag is already set keeps its value.
        if (!MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer) {
            return;
        }
        if (MediaBrowserCompatSearchResultReceiver.read) {
            return;
        }

        contains from = MediaBrowserCompatSearchResultReceiver.write.get(0);
        LineWidget parent = (LineWidget) MediaBrowserCompatMediaItem;
        // Adding 0.5f before the int cast rounds a non-negative product to nearest: 0.5f times 301
        // gives 150.5, plus 0.5 gives 151.
        int i = (int) (from.MediaDescriptionCompat * parent.MediaBrowserCompatCustomActionResultReceiver() + 0.5f);
        MediaBrowserCompatSearchResultReceiver.invokeSuspend(i);
    }

    @Override
    void create() {
        LineWidget parent = (LineWidget) MediaBrowserCompatMediaItem;
        int left = parent.invokeSuspend();
        int top = parent.values();
        parent.MediaBrowserCompatCustomActionResultReceiver();
        // Both branches share one shape and differ only in taking target nodes from
        // MediaBrowserCompatCustomActionResultReceiver or from
        // removeOnPictureInPictureModeChangedListener.
        if (parent.create() == 1) {
            // A left offset wins over top when both are set; -1 skips an offset.
            if (left != -1) {
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver);
                MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
                MediaBrowserCompatSearchResultReceiver.create = left;
            } else if (top != -1) {
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.endNode);
                MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.endNode.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
                // top is stored negated, so top 40 gives create -40, while the left branch stores
                // left unchanged.
                MediaBrowserCompatSearchResultReceiver.create = -top;
            } else {
                // With neither offset set, valueOf is raised and the node is tied to endNode with
                // no offset.
                MediaBrowserCompatSearchResultReceiver.valueOf = true;
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.endNode);
                MediaBrowserCompatMediaItem.onBackPressed.MediaBrowserCompatCustomActionResultReceiver.endNode.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
            }
            link(MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver);
            link(MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver.endNode);
        } else {
            if (left != -1) {
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.MediaBrowserCompatSearchResultReceiver);
                MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.MediaBrowserCompatSearchResultReceiver.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
                MediaBrowserCompatSearchResultReceiver.create = left;
            } else if (top != -1) {
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.endNode);
                MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.endNode.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
                MediaBrowserCompatSearchResultReceiver.create = -top;
            } else {
                MediaBrowserCompatSearchResultReceiver.valueOf = true;
                MediaBrowserCompatSearchResultReceiver.write.add(MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.endNode);
                MediaBrowserCompatMediaItem.onBackPressed.removeOnPictureInPictureModeChangedListener.endNode.invokeSuspend.add(MediaBrowserCompatSearchResultReceiver);
            }
            link(MediaBrowserCompatMediaItem.removeOnPictureInPictureModeChangedListener.MediaBrowserCompatSearchResultReceiver);
            link(MediaBrowserCompatMediaItem.removeOnPictureInPictureModeChangedListener.endNode);
        }
    }

    @Override
    public void invokeSuspend() {
        // Uses the same parent.create() == 1 test as create, so the setter chosen matches the
        // branch the node was linked in.
        if (((LineWidget) MediaBrowserCompatMediaItem).create() == 1) {
            MediaBrowserCompatMediaItem.PlaybackStateCompatCustomAction(MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat);
        } else {
            MediaBrowserCompatMediaItem.addOnContextAvailableListener(MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat);
        }
    }

    @Override
    boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }
}
