// Stand-in for the review service's connection manager.
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzt {
    public final zzi b = new zzi();
    public final AtomicInteger k = new AtomicInteger();
    public final List<TaskCompletionSource> pending = new ArrayList<>();
    private final Object lock = new Object();

    public static Object e(zzt manager) {
        return manager.lock;
    }

    public static void k(zzt manager, TaskCompletionSource source) {
        manager.pending.add(source);
    }

    public static void m(zzt manager, zzj callback) {
        callback.zza();
    }
}
