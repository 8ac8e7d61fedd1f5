package app.bridge;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

/**
 * Forwards all five header arguments unchanged, in order, to Mp3Extractor.k.
 */
public final class Mp3FramePredicate implements Id3Decoder.FramePredicate {
    public Mp3FramePredicate() {}

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.k(i, i2, i3, i4, i5);
    }

    public Mp3FramePredicate(int i) {}
}
