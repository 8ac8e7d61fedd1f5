// Stand-in for the ads SDK's callback: zza(result) receives a result.
package com.google.android.gms.internal.ads;

public interface zzcaj {
    void zza(Object result);
}
