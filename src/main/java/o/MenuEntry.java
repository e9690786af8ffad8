package o;

/** A tile of o/ItemAdapter (not in the tree; written from the adapter's calls): its icon and title. */
public class MenuEntry {
    private final int iconResId;
    private final String title;

    public MenuEntry(int iconResId, String title) {
        this.iconResId = iconResId;
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }
}
