package o;

/**
 * Not in the tree; written from o/CrashManager's calls, which name only its nested {@link Item}: an icon menu's
 * entry, its label ({@code valueOf}) and icon drawable ({@code invoke}).
 */
public class IconMenu {
    public static class Item {
        private final String label;
        private final int icon;

        public Item(String label, int icon) {
            this.label = label;
            this.icon = icon;
        }

        public String valueOf() {
            return label;
        }

        public int invoke() {
            return icon;
        }
    }
}
