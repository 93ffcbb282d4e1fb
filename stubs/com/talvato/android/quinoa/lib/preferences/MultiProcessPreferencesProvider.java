// Stands in for the survey SDK's missing preferences.MultiProcessPreferencesProvider: shares its preferences between
// processes (declared in the host's process :sensethreesixty); a query returns a preference's value (path: file/key).
package com.talvato.android.quinoa.lib.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class MultiProcessPreferencesProvider extends ContentProvider {
    /** The provider's authority: the host app's package name plus ".quinoa.preferences". */
    public static String authority;

    public static Uri getContentUri(Context context, String file, String key, String type) {
        authority = context.getPackageName() + ".quinoa.preferences";
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority);
        if (file != null) builder.appendPath(file);
        if (key != null) builder.appendPath(key);
        return builder.build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        if (uri.getPathSegments().size() == 2) {
            Object value = getContext().getSharedPreferences(uri.getPathSegments().get(0), Context.MODE_PRIVATE)
                    .getAll().get(uri.getPathSegments().get(1));
            cursor.addRow(new Object[]{value});
        }
        return cursor;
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
