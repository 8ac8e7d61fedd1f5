// Stand-in for the review service's logger.
package com.google.android.play.core.review.internal;

import android.util.Log;

public final class zzi {
    public void zzc(String msg) {
        Log.i("ReviewService", msg);
    }
}
