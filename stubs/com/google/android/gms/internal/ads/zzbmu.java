// Stand-in for an ads SDK result, which the SDK supplies.
package com.google.android.gms.internal.ads;

public class zzbmu {
}
