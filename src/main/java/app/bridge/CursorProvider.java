/*
 * Single-method source that returns a database cursor for a given URI.
 */
package app.bridge;

import android.database.Cursor;
import android.net.Uri;

public interface CursorProvider {
    Cursor query(Uri uri);
}
