package o;

public final class TopBarState {
    public static final showDialog rememberTopBarState(unregisterActivityLifecycleCallbacks viewState, boolean shouldShowEditButton, boolean isInSaveState, boolean deleteInProgress, boolean topBarEnabled, SavedStateRegistryExternalSyntheticLambda0 $composer, int $changed) {
        setProgressBackgroundTintList.invokeSuspend(viewState, "");
        // Opens a group keyed by this integer. The read() calls below close the two opened groups,
        // so starts and ends must stay paired.
        $composer.invokeSuspend(2023905974);
        if (setParallaxDistance.MediaDescriptionCompat()) {
            setParallaxDistance.values(2023905974, $changed, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }

        // The state is rebuilt only when a key changed or nothing is cached yet
        Object[] keys = {viewState, shouldShowEditButton, isInSaveState, deleteInProgress, topBarEnabled};
        $composer.invokeSuspend(-568225417);
        boolean invalid = false;
        // |= does not short-circuit, so every key is passed to invoke even after one already
        // reported a change.
        for (int index = 0; index < 5; index++) {
            invalid |= $composer.invoke(keys[index]);
        }
        Object cached = $composer.MediaSessionCompatToken();
        if (invalid || cached == SavedStateRegistryExternalSyntheticLambda0.invoke.invoke()) {
            // Icon and description depend on whether viewState equals one specific state. The edit
            // menu needs an editable state and shouldShowEditButton.
            int iconRes = setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.values.invokeSuspend) ? callbackExecutor.valueOf.values : callbackExecutor.valueOf.MediaMetadataCompat;
            int descriptionRes = setProgressBackgroundTintList.valueOf(viewState, unregisterActivityLifecycleCallbacks.values.invokeSuspend) ? sendOrderedBroadcast.valueOf.invoke : callbackExecutor.read.MediaDescriptionCompat;
            boolean isEditable = viewState instanceof unregisterActivityLifecycleCallbacks.valueOf;
            int menuLabelRes = topBarEnabled ? charStream.IconCompatParcelizer.onConfigurationChanged : charStream.IconCompatParcelizer.onMenuItemSelected;
            boolean showEditMenu = isEditable && shouldShowEditButton;
            cached = new showDialog(iconRes, descriptionRes, !isInSaveState, showEditMenu, menuLabelRes, !deleteInProgress);
            // Stored so the next call with unchanged keys returns this same object.
            $composer.create(cached);
        }

        $composer.read();
        showDialog result = (showDialog) cached;
        setParallaxDistance.MediaDescriptionCompat();
        $composer.read();
        return result;
    }
}
