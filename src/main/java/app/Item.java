package app;

/** An item of a list that app.IndexResolver's source holds. */
public interface Item {
}
