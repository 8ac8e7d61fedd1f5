// Stand-in for an ads SDK callback.
package com.google.android.gms.internal.ads;

public interface zzcaj {
    void zza(Object result);
}
