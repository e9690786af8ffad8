/*
 * Abstract typed item whose subclasses accept contexts and supply check-in entries.
 */
package o;

public abstract class CheckIn extends TypedItem {
    public abstract boolean accepts(CheckInContext context);

    public abstract CheckInEntry[] getCheckins(CheckInContext context);

    public CheckIn(int type) {
        super(type);
    }
}
