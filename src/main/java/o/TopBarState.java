/*
 * Builds the RememberedTopBarState for a screen and four flags, remembering it in the Compose
 * composer so it is rebuilt only when one of those inputs changes. It picks the icon and
 * description values by whether viewState equals PaymentSheetScreen.values.invokeSuspend, and it
 * shows the edit menu only for PaymentSheetScreen.valueOf screens when shouldShowEditButton is
 * set. isInSaveState and deleteInProgress are inverted into the third and sixth constructor
 * arguments.
 */
package o;

import androidx.compose.runtime.Composer;

public final class TopBarState {
    public static final RememberedTopBarState rememberTopBarState(PaymentSheetScreen viewState, boolean shouldShowEditButton, boolean isInSaveState, boolean deleteInProgress, boolean topBarEnabled, Composer $composer, int $changed) {
        setProgressBackgroundTintList.invokeSuspend(viewState, "");
        // Opens a group keyed by this integer. The endReplaceableGroup() calls below close the two opened groups,
        // so starts and ends must stay paired.
        $composer.startReplaceableGroup(2023905974);
        if (ComposerKt.MediaDescriptionCompat()) {
            // Runs only when ComposerKt.MediaDescriptionCompat() returns true; the string names
            // this call site.
            ComposerKt.values(2023905974, $changed, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }

        // The state is rebuilt only when a key changed or nothing is cached yet
        Object[] keys = {viewState, shouldShowEditButton, isInSaveState, deleteInProgress, topBarEnabled};
        $composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 5; index++) {
            // |= is used instead of || so changed() runs for all five keys, since each call
            // records that key's current value in the composer for the next comparison.
            invalid |= $composer.changed(keys[index]);
        }
        Object cached = $composer.rememberedValue();
        // Composer.Companion.getEmpty() is returned on the first composition, when nothing has
        // been remembered yet.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            int iconRes = setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.values.invokeSuspend) ? callbackExecutor.valueOf.values : callbackExecutor.valueOf.MediaMetadataCompat;
            int descriptionRes = setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.values.invokeSuspend) ? sendOrderedBroadcast.valueOf.invoke : callbackExecutor.read.MediaDescriptionCompat;
            boolean isEditable = viewState instanceof PaymentSheetScreen.valueOf;
            // topBarEnabled true picks onConfigurationChanged as the menu label; false picks
            // onMenuItemSelected.
            int menuLabelRes = topBarEnabled ? charStream.IconCompatParcelizer.onConfigurationChanged : charStream.IconCompatParcelizer.onMenuItemSelected;
            boolean showEditMenu = isEditable && shouldShowEditButton;
            cached = new RememberedTopBarState(iconRes, descriptionRes, !isInSaveState, showEditMenu, menuLabelRes, !deleteInProgress);
            $composer.updateRememberedValue(cached);
        }

        $composer.endReplaceableGroup();
        // The cast holds because this group only ever stores a RememberedTopBarState.
        RememberedTopBarState result = (RememberedTopBarState) cached;
        ComposerKt.MediaDescriptionCompat();
        $composer.endReplaceableGroup();
        return result;
    }
}
