package app;

import android.app.Activity;

/**
 * Told by app/ModelPopupDialog when a popup row is picked: the activity, the row's subtitle, a number and a text
 * (the dialog passes 0 and ""), and whether the popup was opened as a favourite.
 */
public interface RedirectListener {
    void redirectToPDI(Activity activity, String subtitle, int index, String extra, boolean isFavorite);
}
