// Stand-in for the review service's task.
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class zzj {
    public final TaskCompletionSource source;

    protected zzj(TaskCompletionSource source) {
        this.source = source;
    }

    public abstract void zza();
}
