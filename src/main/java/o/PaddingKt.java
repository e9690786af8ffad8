package o;

/**
 * Compose foundation's PaddingValues(start, top, end, bottom) under the name the bank-linking button copy
 * (o/FinancialConnectionsButton) calls it: the padding of each side in dp. Its padding modifiers, as o/LinkInlineSignedIn calls
 * them: valueOf(modifier, all) the same padding on each side, create(...) padding(start, top, end, bottom) in its
 * default-argument form (o/Paddings).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues valueOf(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static UiModifier valueOf(UiModifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all);
    }

    public static UiModifier create(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return Paddings.sides(modifier, start, top, end, bottom, mask, marker);
    }
}
