// Stand-in for what the ad web view's zzJ() returns.
package com.google.android.gms.internal.ads;

public interface zzcfn {
    void zza();
}
