// Stand-in for the ads SDK's zze flag.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static int zza;
}
