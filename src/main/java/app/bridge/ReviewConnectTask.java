/*
 * Task that, while holding a lock taken from the manager, passes its completion source to one
 * manager helper, counts the connection attempt and then passes its callback to another helper.
 */
package app.bridge;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

public final class ReviewConnectTask extends zzj {
    public final TaskCompletionSource taskSource;
    public final zzj callback;
    public final zzt manager;

    public ReviewConnectTask(zzt manager, TaskCompletionSource source, TaskCompletionSource taskSource, zzj callback) {
        super(source);
        this.manager = manager;
        this.taskSource = taskSource;
        this.callback = callback;
    }

    @Override
    public final void zza() {
        synchronized (zzt.e(this.manager)) {
            zzt.k(this.manager, this.taskSource);
            // getAndIncrement returns the count from before the increment, so the message is
            // logged only when an earlier run already raised it above zero. The callback is passed
            // on in both cases.
            if (this.manager.k.getAndIncrement() > 0) {
                this.manager.b.zzc("Already connected to the service.");
            }
            zzt.m(this.manager, this.callback);
        }
    }
}
