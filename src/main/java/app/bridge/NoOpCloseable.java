package app.bridge;

import com.google.android.gms.internal.cast.zzjo;
import com.google.android.gms.internal.cast.zzjq;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpCloseable extends zzjq implements Closeable {
    public NoOpCloseable() {
        new AtomicBoolean();
    }

    /**
     * Has no effect, so repeated calls or no call change nothing.
     */
    @Override
    public final void close() {}

    public NoOpCloseable(zzjo value) {
        new AtomicBoolean();
    }
}
