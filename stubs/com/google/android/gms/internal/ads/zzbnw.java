// Stand-in for the ads SDK's result hand-off.
package com.google.android.gms.internal.ads;

import app.bridge.ExecutorDispatcher;

public final class zzbnw implements Runnable {
    private final ExecutorDispatcher dispatcher;
    private final zzbmu result;

    public zzbnw(ExecutorDispatcher dispatcher, zzbmu result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        dispatcher.listener.zza(result);
    }
}
