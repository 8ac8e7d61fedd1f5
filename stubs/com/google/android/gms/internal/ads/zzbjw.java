// Stand-in for the ads SDK's GMSG handler: zza(host, params) handles one message.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbjw {
    void zza(Object host, Map params);
}
