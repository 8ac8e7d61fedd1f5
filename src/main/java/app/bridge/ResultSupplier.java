/*
 * Exposes a data object alongside an associated response value.
 */
package app.bridge;

import com.google.android.gms.internal.ads.zzbl;

public interface ResultSupplier {
    Object getData();

    zzbl getResponse();
}
