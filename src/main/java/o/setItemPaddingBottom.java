package o;

import android.content.Context;

import java.util.List;

public final class setItemPaddingBottom {
    // Replaces the arguments selected by the bits of mask with their defaults.
    public static setFallbackLineSpacing createWithDefaults(String name, setActiveIndicatorWidth handler, getCropToPadding provider,
            isUpperCase scope, int mask, Object marker) {
        if ((mask & 2) != 0) {
            handler = null;
        }
        if ((mask & 4) != 0) {
            provider = (getCropToPadding) setItemPaddingBottom$values.INSTANCE;
        }
        if ((mask & 8) != 0) {
            scope = isDefined.values(isSpaceChar.invoke().plus((setOnGroupExpandListener) getDeclaredMethod.create(null, 1, null)));
        }
        return create(name, handler, provider, scope);
    }

    public static final setFallbackLineSpacing<Context, setTranslationX<setItemActiveIndicatorWidth>> create(String name,
            setActiveIndicatorWidth<setItemActiveIndicatorWidth> handler,
            getCropToPadding<? super Context, ? extends List<? extends setTranslationY<setItemActiveIndicatorWidth>>> provider,
            isUpperCase scope) {
        return (setFallbackLineSpacing) new setItemPaddingTop(name, handler, provider, scope);
    }
}
