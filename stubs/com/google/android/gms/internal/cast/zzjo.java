// Stand-in for the cast SDK's value that NoOpCloseable may be given.
package com.google.android.gms.internal.cast;

public class zzjo {
}
