// Stand-in for the ads SDK's GMSG handler.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbjw {
    void zza(Object host, Map params);
}
