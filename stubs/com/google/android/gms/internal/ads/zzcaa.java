// Stand-in for the ads SDK's executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcaa {
    public static final Executor zzf = Executors.newCachedThreadPool();
}
