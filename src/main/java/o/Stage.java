package o;

/**
 * A stage known by its name; o/NamedStage forwards the name here.
 */
public class Stage {
    private final String name;

    public Stage(String name) {
        this.name = name;
    }
}
