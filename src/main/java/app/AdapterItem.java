package app;

/**
 * An item of a swipeable list (app.ItemAdapter), handed to SwipeActionCallback's listener when swiped.
 */
public interface AdapterItem {
}
