package o;

/**
 * Written for this build: Compose's slot table as o/Descriptor holds and hands it back; only passed on.
 */
public interface SlotTable {
}
