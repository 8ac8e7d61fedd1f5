// Stand-in for the ads SDK's result listener.
package com.google.android.gms.internal.ads;

public interface zzbny {
    void zza(zzbmu result);
}
