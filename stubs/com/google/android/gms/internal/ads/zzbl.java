// Stand-in for an ads SDK response.
package com.google.android.gms.internal.ads;

public class zzbl {
}
