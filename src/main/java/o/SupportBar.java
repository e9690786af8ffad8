package o;

import androidx.appcompat.app.ActionBar;

/**
 * The action bar of a CompatActivity (AndroidX's ActionBar), with the member its screens call.
 */
public final class SupportBar {
    private final ActionBar bar;

    SupportBar(ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
