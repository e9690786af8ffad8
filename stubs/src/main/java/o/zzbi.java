package o;

/**
 * Compose's ImeAction companion as o/BsbElementUi reads it: the one instance is the field create, create() is
 * ImeAction.Done (7) and invoke() ImeAction.Next (6), the served values.
 */
public final class zzbi {
    public static final zzbi create = new zzbi();

    private zzbi() {
    }

    public int create() {
        return 7;
    }

    public int invoke() {
        return 6;
    }
}
