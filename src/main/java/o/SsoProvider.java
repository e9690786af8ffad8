package o;

import java.io.Serializable;

/**
 * One third-party sign-in provider of the list that LoginResultClickListener picks from by
 * position: its two client ids and the address that starts its sign-in.
 */
public class SsoProvider implements Serializable {
    private final String primaryId;
    private final String secondaryId;
    private final String launchValue;

    public SsoProvider(String primaryId, String secondaryId, String launchValue) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.launchValue = launchValue;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getLaunchValue() {
        return launchValue;
    }
}
