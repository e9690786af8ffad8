package o;

/**
 * Written for this build: the kind of background task o/DeviceInfo submits to a
 * {@link NearestRoadsApiRequest} (IO for its disk lookup), and that an o/TrackedThread keeps.
 */
public enum TaskKind {
    IO
}
