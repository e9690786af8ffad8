package o;

import java.io.Serializable;

public class CurbsideInfo implements Serializable {
    private String title;
    private String description;
    /** Whether the store takes curbside orders (read by app/FieldFormActivity and the home screens). */
    private boolean enabled;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
