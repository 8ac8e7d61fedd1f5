package app.bridge;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public final class BackgroundNotifier implements Runnable {
    public final AppForegroundState notifier;

    public BackgroundNotifier(AppForegroundState appForegroundState) {
        this.notifier = appForegroundState;
    }

    @Override
    public final void run() {
        AppForegroundState appForegroundState = this.notifier;
        // Flag check, flag change and listener calls happen under appForegroundState.lock, so no
        // other holder of the lock sees a half-done switch.
        synchronized (appForegroundState.lock) {
            // Switches to background only if still foreground and a switch is pending; otherwise
            // just logs.
            if (appForegroundState.foreground && appForegroundState.backgroundPending) {
                appForegroundState.foreground = false;
                int i = zze.zza;
                zzo.zze("App went background");
                for (zzazn listener : (List<zzazn>) appForegroundState.listeners) {
                    // A failing listener is logged and skipped, so the rest are still told.
                    try {
                        listener.zza(false);
                    } catch (Exception e) {
                        zzo.zzh("", e);
                    }
                }
            } else {
                int i2 = zze.zza;
                zzo.zze("App is still foreground");
            }
        }
    }
}
