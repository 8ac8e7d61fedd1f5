// Stand-in for the billing SDK's code mapping: codes 0 to 5 map to 1 to 6, others to 0.
package com.google.android.gms.internal.play_billing;

public final class zzkg {
    public static int zza(int code) {
        return code >= 0 && code <= 5 ? code + 1 : 0;
    }
}
