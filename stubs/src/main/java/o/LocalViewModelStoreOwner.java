package o;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served), as o/LinkInlineSignedIn
 * reads it: values is the composition local, invokeSuspend(composer, changed) its current owner. Nothing in
 * the tree provides one through the tree's composer, so there is none (null, which the caller checks).
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner values = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner invokeSuspend(RuntimeComposer composer, int changed) {
        return null;
    }
}
