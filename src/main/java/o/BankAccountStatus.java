package o;

/** Holds the option item that the option lists o/OptionSettingAdapter and o/DayOptionAdapter show. */
public final class BankAccountStatus {
    private BankAccountStatus() {
    }

    /**
     * One option: its title and icon (o/OptionSettingAdapter), or a day with its weekday, full and
     * chosen texts and whether it is chosen (o/DayOptionAdapter).
     */
    public static class Item {
        private String title;
        private int iconResId;
        private String weekday;
        private String fullText;
        private String selectedText;
        private boolean selected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIconResId() {
            return iconResId;
        }

        public void setIconResId(int iconResId) {
            this.iconResId = iconResId;
        }

        public String getWeekday() {
            return weekday;
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public String getFullText() {
            return fullText;
        }

        public void setFullText(String fullText) {
            this.fullText = fullText;
        }

        public String getSelectedText() {
            return selectedText;
        }

        public void setSelectedText(String selectedText) {
            this.selectedText = selectedText;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
