package o;

/** The position chosen in the nearby locations list, shared by its listeners (-1: none; o/SubscriberClickListener). */
public final class ListSelection {
    public static int currentPosition = -1;

    private ListSelection() {
    }
}
