/*
 * Receives a result value, casts it to the expected type and submits a task that holds both this
 * dispatcher and that result to a shared executor.
 */
package app.bridge;

import com.google.android.gms.internal.ads.zzbmu;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbny;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcaj;

public final class ExecutorDispatcher implements zzcaj {
    public final zzbny listener;

    public ExecutorDispatcher(zzbny listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(Object obj) {
        // A value of any other type fails here with ClassCastException, before anything is
        // submitted.
        zzbmu result = (zzbmu) obj;
        zzcaa.zzf.execute(new zzbnw(this, result));
    }
}
