package o;

import android.content.Context;

import java.util.List;

final class EmptyMigrationsProvider extends setIsIndicator<List<? extends DataMigration<androidx.datastore.preferences.core.Preferences>>> implements getCropToPadding<Context, List<? extends DataMigration<androidx.datastore.preferences.core.Preferences>>> {
    public static final EmptyMigrationsProvider INSTANCE = new EmptyMigrationsProvider();

    EmptyMigrationsProvider() {
        super(1);
    }

    @Override // o.getCropToPadding
    public final List<DataMigration<androidx.datastore.preferences.core.Preferences>> invoke(Context context) {
        return KotlinCollectionHelpers.values();
    }
}
