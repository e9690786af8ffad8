/*
 * Checked exception; the message goes to Exception first and then to NullCheck.
 */
package o;

public final class AllowedException
    extends Exception
{


    public AllowedException(final String message) {
        super(message);
        NullCheck.requireNonNull(message, "");
    }
}
