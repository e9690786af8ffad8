package o;

import android.content.Context;

import java.util.List;

final class setItemPaddingBottom$values extends setIsIndicator<List<? extends setTranslationY<androidx.datastore.preferences.core.Preferences>>> implements getCropToPadding<Context, List<? extends setTranslationY<androidx.datastore.preferences.core.Preferences>>> {
    public static final setItemPaddingBottom$values INSTANCE = new setItemPaddingBottom$values();

    setItemPaddingBottom$values() {
        super(1);
    }

    @Override // o.getCropToPadding
    public final List<setTranslationY<androidx.datastore.preferences.core.Preferences>> invoke(Context context) {
        return setSmoothScrollbarEnabled.values();
    }
}
