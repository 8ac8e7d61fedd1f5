/*
 * Runnable that marks the app as background and calls every registered listener with false. It
 * does this only when the shared state still shows the app as foreground and a background change
 * is pending; otherwise it only logs.
 */
package app.bridge;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzazn;

public final class BackgroundNotifier implements Runnable {
    public final AppForegroundState appForegroundState;

    public BackgroundNotifier(AppForegroundState appForegroundState) {
        this.appForegroundState = appForegroundState;
    }

    @Override
    public final void run() {
        // Holding the shared lock keeps the check and the flag update atomic against other code
        // that locks on the same object.
        synchronized (appForegroundState.lock) {
            if (appForegroundState.foreground && appForegroundState.backgroundPending) {
                appForegroundState.foreground = false;
                zzo.zze("App went background");
                for (zzazn listener : appForegroundState.listeners) {
                    // An exception from one listener is logged and swallowed, so the listeners
                    // after it are still called.
                    try {
                        listener.zza(false);
                    } catch (Exception e) {
                        zzo.zzh("", e);
                    }
                }
            } else {
                zzo.zze("App is still foreground");
            }
        }
    }
}
