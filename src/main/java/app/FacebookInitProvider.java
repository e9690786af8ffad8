/*
 * A ContentProvider whose only work is to initialize the Facebook SDK when the system creates it,
 * which Android does before the application's onCreate. Every data operation is a stub that
 * returns null or 0.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FacebookInitProvider
extends ContentProvider {
    public static final Companion Companion = new Companion();
    private static final String TAG;

    static {
        TAG = "FacebookInitProvider";
    }

    /**
     * Returns false whether or not initialization succeeds; a null context raises an exception
     * that the catch swallows, as does any failure inside sdkInitialize.
     */
    public boolean onCreate() {
        try {
            Context context = this.getContext();
            if (context == null) {
                String message = "Required value was null.".toString();
                throw new IllegalArgumentException(message);
            }
            com.facebook.FacebookSdk.sdkInitialize(context);
        } catch (Exception exception) {
            // Initialization failures are ignored.
        }
        return false;
    }

    /**
     * The query, insert, update, delete and type methods are stubs, so this provider serves no
     * data.
     */
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public String getType(Uri uri) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Holds no members; the private constructor leaves the static field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

}
