/*
 * Holds database settings fixed at construction, and its one piece of logic is
 * isMigrationRequired. The constructor checks a subset of its arguments, stores each one in a
 * field, and derives useIntent from whether an intent was given. Name, callbacks, intent, the
 * exempt-version set, asset path, file, stream callable and prepackaged callback are not checked
 * and may be stored as null.
 */
package o;

import android.content.Context;
import android.content.Intent;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class StorageConfig {
    /**
     * Read only by isMigrationRequired; null is treated like an empty set, so no version is
     * exempt.
     */
    private final Set<Integer> migrationNotRequiredFrom;
    public final List<AutoMigrationSpec> autoMigrationSpecs;
    public final String assetFilePath;
    public final List<RoomDatabase.Callback> callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean migrationEnabled;
    public final boolean preventDowngrade;
    public final boolean useIntent;
    public final RoomDatabase.MigrationContainer container;
    public final Context context;
    public final File copyFromFile;
    public final Callable<InputStream> copyFromInputStream;
    public final Intent intent;
    public final RoomDatabase.JournalMode option;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory helperFactory;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final RoomDatabase.PrepackagedDatabaseCallback spec;
    public final List<Object> typeConverters;

    public StorageConfig(Context context, String str, SupportSQLiteOpenHelper.Factory helperFactory, RoomDatabase.MigrationContainer container, List<? extends RoomDatabase.Callback> list, boolean allowMainThread, RoomDatabase.JournalMode action, Executor executor, Executor executor2, Intent intent, boolean migrationEnabled, boolean preventDowngrade, Set<Integer> set, String str2, File file, Callable<InputStream> callable, RoomDatabase.PrepackagedDatabaseCallback callback, List<? extends Object> list2, List<? extends AutoMigrationSpec> list3) {
        // Only context, helperFactory, container, action, both executors and the two trailing
        // lists go to NullChecks.checkNotNullParameter.
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(helperFactory, "");
        NullChecks.checkNotNullParameter(container, "");
        NullChecks.checkNotNullParameter(action, "");
        NullChecks.checkNotNullParameter(executor, "");
        NullChecks.checkNotNullParameter(executor2, "");
        NullChecks.checkNotNullParameter(list2, "");
        NullChecks.checkNotNullParameter(list3, "");
        this.context = context;
        this.name = str;
        this.helperFactory = helperFactory;
        this.container = container;
        // The caller's list reference is kept as is, so later changes the caller makes to it show
        // through this field.
        this.callbacks = (List<RoomDatabase.Callback>) list;
        this.allowMainThreadQueries = allowMainThread;
        this.option = action;
        this.queryExecutor = executor;
        this.transactionExecutor = executor2;
        this.intent = intent;
        this.migrationEnabled = migrationEnabled;
        this.preventDowngrade = preventDowngrade;
        this.migrationNotRequiredFrom = set;
        this.assetFilePath = str2;
        this.copyFromFile = file;
        this.copyFromInputStream = callable;
        this.spec = callback;
        this.typeConverters = (List<Object>) list2;
        this.autoMigrationSpecs = (List<AutoMigrationSpec>) list3;
        // True exactly when a non-null intent was passed; nothing else sets it.
        this.useIntent = intent != null;
    }

    /**
     * Returns true only if migration is enabled, i is not in migrationNotRequiredFrom, and the
     * call is not a blocked downgrade. Example with migrationEnabled true and set {3}: (3, 4)
     * gives false, (2, 4) gives true.
     */
    public boolean isMigrationRequired(int i, int i2) {
        boolean z;
        Set<Integer> set;
        // Checked first, so when preventDowngrade is on, a call such as (5, 4) returns false even
        // with migration enabled and 5 absent from the set.
        if (i > i2 && this.preventDowngrade) {
            return false;
        }
        // The assignment inside the condition lets a null set short-circuit to true without
        // calling contains.
        if (this.migrationEnabled && ((set = this.migrationNotRequiredFrom) == null || !set.contains(Integer.valueOf(i)))) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
