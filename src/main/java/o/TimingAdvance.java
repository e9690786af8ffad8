/*
 * Offers three static factories, each building a fresh TimingAdvance and returning the result of
 * one setter inherited from CellId.
 */
package o;

public class TimingAdvance extends CellId<TimingAdvance> {
    public static TimingAdvance fromContext(Context context) {
        return new TimingAdvance().context(context);
    }

    public static TimingAdvance withIds(IdSet ids) {
        return new TimingAdvance().setIds(ids);
    }

    public static TimingAdvance forType(Class<?> cls) {
        return new TimingAdvance().type(cls);
    }
}
