/*
 * Callback contract in which handle and update each receive one getName entry.
 */
package o;

public interface EntryHandler {
	void handle(getName entry);

	void update(getName entry);
}
