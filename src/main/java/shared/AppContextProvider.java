package shared;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Hands the application context to code that has none at hand (the P97 requests). The context is
 * captured by Registrar, a provider registered in the manifest, which Android creates before the
 * Application.
 */
public final class AppContextProvider {
    private static Context context;

    private AppContextProvider() {
    }

    public static Context getContext() {
        return context;
    }

    public static final class Registrar extends ContentProvider {
        @Override
        public boolean onCreate() {
            AppContextProvider.context = getContext().getApplicationContext();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
