/*
 * Adds only a constructor that passes the name to Stage.
 */
package o;

public class NamedStage extends Stage {

    public NamedStage(String name) {
        super(name);
    }

}
