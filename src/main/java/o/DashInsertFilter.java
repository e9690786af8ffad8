package o;

/**
 * Maps cursor offsets across the separator inserted after the third character.
 */
public final class DashInsertFilter implements OffsetMapper {
    final String dash;

    DashInsertFilter(String str) {
        this.dash = str;
    }

    @Override
    public int create(int i) {
        return i > 2 ? i + this.dash.length() : i;
    }

    @Override
    public int values(int i) {
        return i > 3 ? i - this.dash.length() : i;
    }
}
