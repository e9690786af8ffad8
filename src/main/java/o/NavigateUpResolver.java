package o;

import java.util.List;

/**
 * Maps a view state to a resource id, or null for none. The alternate flag picks one of two rule
 * sets.
 */
public final class NavigateUpResolver {
    private final boolean alternate;

    public final Integer resolve(unregisterActivityLifecycleCallbacks viewState, boolean countryAutocompleteEditing, boolean isInEditingMode, List<String> savedPaymentMethods) {
        setProgressBackgroundTintList.invokeSuspend(viewState, "");
        setProgressBackgroundTintList.invokeSuspend(savedPaymentMethods, "");
        if (this.alternate) {
            if (setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.valueOf.invoke)) {
                // Both editing flags must be true to get the first resource.
                return countryAutocompleteEditing && isInEditingMode ? callbackExecutor.read.MediaSessionCompatQueueItem : callbackExecutor.read.access001;
            } else if (setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.invoke.invokeSuspend)) {
                // While country autocomplete is being edited, this state yields null.
                return countryAutocompleteEditing ? null : callbackExecutor.read.write;
            } else if (!setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.invokeSuspend.create) && !setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.values.invokeSuspend)) {
                // Only four view states are supported; any other state throws in both modes.
                throw new clearViewTranslationCallback();
            } else {
                return null;
            }
        } else if (setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.invokeSuspend.create)) {
            return null;
        } else if (setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.valueOf.invoke)) {
            return callbackExecutor.read.access001;
        } else if (!setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.invoke.invokeSuspend) && !setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.values.invokeSuspend)) {
            throw new clearViewTranslationCallback();
        } else {
            // Chooses between two resources by comparing, with equals, a value derived from
            // savedPaymentMethods to the card code.
            return setProgressBackgroundTintList.valueOf((Object)setSmoothScrollbarEnabled.MediaDescriptionCompat(savedPaymentMethods), (Object) addOffset.MediaBrowserCompatMediaItem.Card.code) ? charStream.IconCompatParcelizer.startActivityForResult : callbackExecutor.read.RemoteActionCompatParcelizer;
        }
    }

    public NavigateUpResolver(boolean alternate) {
        this.alternate = alternate;
    }
}
