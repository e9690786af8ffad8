/*
 * Contract for handling an EntryStore entry with a completion callback, and for releasing an
 * entry.
 */
package app;

public interface EntryHandler {
    void release(EntryStore.Entry entry);

    void handle(EntryStore.Entry entry, Completion completion);
}
