/*
 * Integer predicate that accepts a code when a billing helper maps it to a nonzero value; a shared
 * instance sits in a static field.
 */
package app.bridge;

import com.google.android.gms.internal.play_billing.zzhm;
import com.google.android.gms.internal.play_billing.zzkg;

public final class NonZeroPredicate implements zzhm {
    public static final zzhm instance = new NonZeroPredicate(0);

    public NonZeroPredicate() {}

    @Override
    public final boolean zza(int code) {
        return zzkg.zza(code) != 0;
    }

    public NonZeroPredicate(int i) {}
}
