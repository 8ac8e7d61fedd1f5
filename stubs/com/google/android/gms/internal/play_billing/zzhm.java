// Stand-in for the billing SDK's int predicate.
package com.google.android.gms.internal.play_billing;

public interface zzhm {
    boolean zza(int code);
}
