/*
 * Singleton returning the DECAL Shader tile mode, which Android offers from API 31, and a default
 * state integer from app.TileModeValues.
 */
package o;

import android.graphics.Shader;

public final class TileModeProvider {
    public static final TileModeProvider INSTANCE = new TileModeProvider();

    private TileModeProvider() {
    }

    public final Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int defaultState() {
        return app.TileModeValues.valueOf.invokeSuspend();
    }
}
