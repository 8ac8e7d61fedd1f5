// Stand-in for a cast SDK base class.
package com.google.android.gms.internal.cast;

public abstract class zzjq {
}
