// Stand-in for an ads SDK result.
package com.google.android.gms.internal.ads;

public class zzbmu {
}
