package o;

import android.location.Location;

/**
 * Location is an Android platform type. Both fields stay null until their setters run.
 */
public class NamedLocation {
    private String name;
    private Location location;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
