package app;

/** Marks the screens of one store (app/StoreMenuActivity). */
public interface StoreScreen {
}
