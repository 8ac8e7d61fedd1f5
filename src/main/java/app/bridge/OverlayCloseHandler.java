/*
 * Message handler that closes the host's current overlay and ignores the message parameters.
 */
package app.bridge;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbjw;
import com.google.android.gms.internal.ads.zzcfb;

import java.util.Map;

public final class OverlayCloseHandler implements zzbjw {
    public OverlayCloseHandler() {}

    @Override
    public final void zza(Object obj, Map map) {
        zzcfb host = (zzcfb) obj;
        // The accessor is called twice, once for the null check and once to invoke the result.
        if (host.zzJ() != null) {
            host.zzJ().zza();
        }
        // The primary overlay comes first; the secondary one is tried only when the primary is
        // null. When both are null, a warning is logged instead.
        zzm overlay = host.zzL();
        if (overlay != null) {
            overlay.zzb();
        } else {
            zzm fallbackOverlay = host.zzM();
            if (fallbackOverlay != null) {
                fallbackOverlay.zzb();
            } else {
                zzo.zzj("A GMSG tried to close something that wasn't an overlay.");
            }
        }
    }

    public OverlayCloseHandler(int i) {}
}
