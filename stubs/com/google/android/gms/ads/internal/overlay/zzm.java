// Stand-in for the ads SDK's ad overlay, which the host supplies; zzb() closes it.
package com.google.android.gms.ads.internal.overlay;

public interface zzm {
    void zzb();
}
