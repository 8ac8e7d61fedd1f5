// Stand-in for an ads SDK response, which the SDK supplies.
package com.google.android.gms.internal.ads;

public class zzbl {
}
