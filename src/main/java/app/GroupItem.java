package app;

import java.util.List;

/**
 * A group of app/ExpandableAdapter's list: its title, value and type, whether it has details, and its children,
 * each a text of a time and a line split at ':'.
 */
public class GroupItem {
    private final String title;
    private final String value;
    private final String type;
    private final boolean details;
    private final List<Child> children;

    public GroupItem(String title, String value, String type, boolean details, List<Child> children) {
        this.title = title;
        this.value = value;
        this.type = type;
        this.details = details;
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public boolean hasDetails() {
        return details;
    }

    public List<Child> getChildren() {
        return children;
    }

    /** A child row's text. */
    public static class Child {
        private final String text;

        public Child(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
