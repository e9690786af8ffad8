/*
 * Adapts a CardScanSheet to Presenter by forwarding present() to it.
 */
package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

/**
 * Presents a [CardScanSheet].
 */
public final class SheetPresenter implements Presenter {
    private final CardScanSheet sheet;

    public SheetPresenter(CardScanSheet sheet) {
        Checks.checkParameter(sheet, "");
        this.sheet = sheet;
    }

    @Override // app.Presenter
    public void present() {
        sheet.present();
    }
}
