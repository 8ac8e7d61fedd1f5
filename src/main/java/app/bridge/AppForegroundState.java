/*
 * Holds a foreground flag, a pending-background flag and foreground listeners, with a lock object
 * for guarding them together.
 */
package app.bridge;

import com.google.android.gms.internal.ads.zzazn;

import java.util.ArrayList;
import java.util.List;

public final class AppForegroundState {
    public final Object lock = new Object();
    public boolean foreground;
    public boolean backgroundPending;
    public final List<zzazn> listeners = new ArrayList<>();
}
