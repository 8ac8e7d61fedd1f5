// Stand-in for the ads SDK's ad web view.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzm;

public interface zzcfb {
    zzcfn zzJ();

    zzm zzL();

    zzm zzM();
}
