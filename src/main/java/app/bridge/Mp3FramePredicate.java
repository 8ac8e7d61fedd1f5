/*
 * ID3 frame filter that passes the tag's major version and the four frame-ID values to an MP3
 * extractor helper and returns that helper's answer.
 */
package app.bridge;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Mp3FramePredicate implements Id3Decoder.FramePredicate {
    public Mp3FramePredicate() {}

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Mp3Extractor.k(majorVersion, id0, id1, id2, id3);
    }

    public Mp3FramePredicate(int i) {}
}
