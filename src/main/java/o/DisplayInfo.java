package o;

/**
 * Written for this build: what o/DisplayWatcher keeps per display, its id and, once read, its name
 * and owner package.
 */
public final class DisplayInfo {
    public final int displayId;
    public String name;
    public String ownerPackageName;

    public DisplayInfo(int displayId) {
        this.displayId = displayId;
    }
}
