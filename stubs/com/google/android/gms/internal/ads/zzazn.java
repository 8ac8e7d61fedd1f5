// Stand-in for the ads SDK's foreground listener: zza(foreground) hears each switch.
package com.google.android.gms.internal.ads;

public interface zzazn {
    void zza(boolean foreground);
}
