package app;

/** An item of app/IconItemAdapter (not in the tree; written from the adapter's calls): its icon and title. */
public class IconItem {
    private final int iconRes;
    private final String title;

    public IconItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
