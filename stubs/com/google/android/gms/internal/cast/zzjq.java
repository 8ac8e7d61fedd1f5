// Stand-in for the cast SDK's base class of NoOpCloseable.
package com.google.android.gms.internal.cast;

public abstract class zzjq {
}
