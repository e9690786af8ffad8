package o;

/**
 * The screen that o.ValueListAdapter tells which value was picked; its rows are Entry values.
 */
public interface ValueSelectionHost {

    void onValueSelected(int value);

    interface Entry {
        String getValue();
    }
}
