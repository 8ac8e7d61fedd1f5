// Stand-in for the ads SDK's ad overlay.
package com.google.android.gms.ads.internal.overlay;

public interface zzm {
    void zzb();
}
