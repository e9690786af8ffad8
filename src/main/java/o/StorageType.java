/*
 * Two storage backends that persisted settings can use.
 */
package o;

public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE
}
