// Stand-in for a cast SDK value.
package com.google.android.gms.internal.cast;

public class zzjo {
}
