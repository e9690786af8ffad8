package o;

import java.util.ArrayList;

/**
 * An unavailability read by o/UnavailabilityParser: its label, type and the day ranges it covers.
 */
public class CameraUnavailableException {
    private String label;
    private String type;
    private ArrayList<CardIOActivity> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(ArrayList<CardIOActivity> range) {
        this.range = range;
    }
}
