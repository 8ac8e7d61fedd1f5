/*
 * Closeable whose close method has an empty body, so closing it does no work and throws nothing.
 */
package app.bridge;

import com.google.android.gms.internal.cast.zzjo;
import com.google.android.gms.internal.cast.zzjq;

import java.io.Closeable;

public final class NoOpCloseable extends zzjq implements Closeable {
    public NoOpCloseable() {}

    @Override
    public final void close() {}

    public NoOpCloseable(zzjo value) {}
}
