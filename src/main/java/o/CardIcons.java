package o;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The trailing icon of a card field.
 */
public final class CardIcons {
    public static final CardIcons icon = new CardIcons(R.drawable.stripe_ic_cvc);

    private final int iconRes;

    private CardIcons(int iconRes) {
        this.iconRes = iconRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
