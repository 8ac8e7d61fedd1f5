// Stand-in for the type that the ad web view's zzJ() returns; zza() is told before an overlay closes.
package com.google.android.gms.internal.ads;

public interface zzcfn {
    void zza();
}
