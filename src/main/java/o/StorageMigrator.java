/*
 * Copies values for a list of legacy keys out of a given key/value store into the shared static
 * store, once, guarded by a STORAGE_ENABLED flag in the source store. The static store must be
 * assigned before migrate, putString or getString writes to or reads from it.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class StorageMigrator {
    public static KeyValueStore store;

    public static final StorageMigrator instance = new StorageMigrator();

    public static Application application;

    /**
     * Returns at once when the flag is missing or false. It clears the flag before copying
     * anything, so once the flag has been cleared, later calls return early, even if a copy throws
     * partway through.
     */
    public final void migrate(KeyValueStore updatedStore, ArrayList<String> legacyKeys) throws InterruptedException {
        Boolean enabled = updatedStore.getBoolean(StorageLevel.STORAGE_ENABLED, "PXSDK");
        if (enabled == null || Preconditions.areEqual(enabled, Boolean.FALSE)) {
            return;
        }
        updatedStore.putBoolean(false, StorageLevel.STORAGE_ENABLED, "PXSDK");

        for (StorageLevel level : StorageLevel.values()) {
            for (String key : legacyKeys) {
                // Copies each value into the current store and resets it in the old one
                switch (KeyTypes.typeOf(level.key())) {
                    case 0: {
                        String value = updatedStore.getString(level, key);
                        if (value != null) {
                            KeyValueStore target = StorageMigrator.store;
                            if (target == null) {
                                // The target is looked up only when a value exists, so a null
                                // static store goes unnoticed for levels that have no values.
                                Preconditions.throwNullPointer("");
                            }
                            target.putString(value, level, key);
                        }
                        updatedStore.putString("", level, key);
                        break;
                    }
                    case 1: {
                        Number value = updatedStore.getNumber(level, key);
                        if (value != null) {
                            // intValue narrows the number, so a stored 3.9 is written to the
                            // target as 3.
                            int intValue = value.intValue();
                            KeyValueStore target = StorageMigrator.store;
                            if (target == null) {
                                Preconditions.throwNullPointer("");
                            }
                            target.putInt(intValue, level, key);
                        }
                        updatedStore.putInt(0, level, key);
                        break;
                    }
                    case 2: {
                        Boolean value = updatedStore.getBoolean(level, key);
                        if (value != null) {
                            boolean booleanValue = value;
                            KeyValueStore target = StorageMigrator.store;
                            if (target == null) {
                                Preconditions.throwNullPointer("");
                            }
                            target.putBoolean(booleanValue, level, key);
                        }
                        updatedStore.putBoolean(false, level, key);
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        // Keys are removed only after every level has been processed, because each level still
        // reads them above.
        for (String key2 : legacyKeys) {
            updatedStore.remove(key2);
        }
    }

    public final void putString(String value, StorageLevel type, String key) throws InterruptedException {
        KeyValueStore it = store;
        if (it == null) {
            Preconditions.throwNullPointer("");
        }
        // A null value is stored as an empty string instead.
        it.putString(value == null ? "" : value, type, key);
    }

    public final String getString(StorageLevel type, String key) {
        KeyValueStore it = store;
        if (it == null) {
            Preconditions.throwNullPointer("");
        }
        return it.getString(type, key);
    }
}
