/*
 * Maps the current PaymentSheetScreen and two editing flags to an Integer taken from
 * callbackExecutor.read or charStream.IconCompatParcelizer, or to null. The alternate flag fixed
 * at construction selects one of two rule sets. Each set compares viewState with four screen
 * constants through setProgressBackgroundTintList.valueOf, and a screen equal to none of them
 * throws NoWhenBranchMatchedException.
 */
package o;

import java.util.List;

public final class NavigateUpResolver {
    private final boolean alternate;

    public final Integer resolve(PaymentSheetScreen viewState, boolean countryAutocompleteEditing, boolean isInEditingMode, List<String> savedPaymentMethods) {
        setProgressBackgroundTintList.invokeSuspend(viewState, "");
        setProgressBackgroundTintList.invokeSuspend(savedPaymentMethods, "");
        if (this.alternate) {
            if (setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.valueOf.invoke)) {
                // Example: with both flags true this screen yields MediaSessionCompatQueueItem; if
                // either flag is false it yields access001.
                return countryAutocompleteEditing && isInEditingMode ? callbackExecutor.read.MediaSessionCompatQueueItem : callbackExecutor.read.access001;
            } else if (setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.invoke.invokeSuspend)) {
                // While countryAutocompleteEditing is true this screen yields null; otherwise it
                // yields write.
                return countryAutocompleteEditing ? null : callbackExecutor.read.write;
            } else if (!setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.invokeSuspend.create) && !setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.values.invokeSuspend)) {
                throw new NoWhenBranchMatchedException();
            } else {
                // Reached for the invokeSuspend.create and values.invokeSuspend screens, both of
                // which give null in this mode.
                return null;
            }
        } else if (setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.invokeSuspend.create)) {
            return null;
        } else if (setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.valueOf.invoke)) {
            return callbackExecutor.read.access001;
        } else if (!setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.invoke.invokeSuspend) && !setProgressBackgroundTintList.valueOf(viewState, PaymentSheetScreen.values.invokeSuspend)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // Serves both the invoke.invokeSuspend and values.invokeSuspend screens: when
            // KotlinCollectionHelpers.MediaDescriptionCompat of the saved list equals the card
            // code the result is startActivityForResult, otherwise RemoteActionCompatParcelizer.
            return setProgressBackgroundTintList.valueOf((Object)KotlinCollectionHelpers.MediaDescriptionCompat(savedPaymentMethods), (Object) StripePaymentMethod.MediaBrowserCompatMediaItem.Card.code) ? charStream.IconCompatParcelizer.startActivityForResult : callbackExecutor.read.RemoteActionCompatParcelizer;
        }
    }

    public NavigateUpResolver(boolean alternate) {
        this.alternate = alternate;
    }
}
