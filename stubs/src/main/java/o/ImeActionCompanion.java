package o;

/**
 * Compose's ImeAction companion as o/BsbElementUi reads it: the one instance is the field create, create() is
 * ImeAction.Done (7) and invoke() ImeAction.Next (6), the served values.
 */
public final class ImeActionCompanion {
    public static final ImeActionCompanion create = new ImeActionCompanion();

    private ImeActionCompanion() {
    }

    public int create() {
        return 7;
    }

    public int invoke() {
        return 6;
    }
}
