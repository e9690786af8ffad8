package o;

/** The elevation value o/ThemeConfig holds beside its colours and type, as o.ElevationFactory made it. */
public final class Elevation {
    private final boolean flag;
    private final Object value;

    public Elevation(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }
}
