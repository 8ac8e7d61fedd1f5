// Stand-in for ExoPlayer's Mp3Extractor.
package com.google.android.exoplayer2.extractor.mp3;

public final class Mp3Extractor {
    public static boolean k(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean v2 = majorVersion == 2;
        return id0 == 'C' && id1 == 'O' && id2 == 'M' && (v2 || id3 == 'M')
                || id0 == 'M' && id1 == 'L' && id2 == 'L' && (v2 || id3 == 'T');
    }
}
