/*
 * Supplies a getStandardOffset; a nested builder takes a getID and produces one.
 */
package o;

public interface convertUTCToLocal {
    getStandardOffset create();

    public interface values {
        values create(getID id);

        convertUTCToLocal invoke();
    }
}
