package o;

import java.io.Serializable;

/**
 * The user's profile that o/DataEntryActivity publishes (its Item, AnnotationData): read from the
 * answer's profile object, with the date the user opted in. Written from those callers.
 */
public class Profile implements Serializable {
    private String optedInDateTime;

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}
