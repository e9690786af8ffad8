package app;

import java.util.ArrayList;

/** Stands in for a library's list of pending entries that app/BatchResult fills per item and clears: a plain list. */
public class PendingList<T> extends ArrayList<T> {
}
