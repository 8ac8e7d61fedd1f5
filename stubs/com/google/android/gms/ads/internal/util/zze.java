// Stand-in for the ads SDK's zze: the static int that loggers' callers read.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static int zza;
}
