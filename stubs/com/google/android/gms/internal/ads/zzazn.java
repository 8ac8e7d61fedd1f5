// Stand-in for the ads SDK's foreground listener.
package com.google.android.gms.internal.ads;

public interface zzazn {
    void zza(boolean foreground);
}
