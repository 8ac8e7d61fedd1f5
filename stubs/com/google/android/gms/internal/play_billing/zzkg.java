// Stand-in for the billing SDK's code-to-value mapping.
package com.google.android.gms.internal.play_billing;

public final class zzkg {
    public static int zza(int code) {
        return code >= 0 && code <= 5 ? code + 1 : 0;
    }
}
