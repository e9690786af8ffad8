package app;

/** Marks the shopping screens (basket, categories, menu, products, store panel). */
public interface ScreenCallbacks {
}
