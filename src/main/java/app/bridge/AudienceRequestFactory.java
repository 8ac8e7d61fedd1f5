/*
 * Gives callers one static call that creates a builder for a request to fetch and join a custom
 * audience from the given URI.
 */
package app.bridge;

import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.net.Uri;

public final class AudienceRequestFactory {
    public static FetchAndJoinCustomAudienceRequest.Builder createBuilder(Uri uri) {
        return new FetchAndJoinCustomAudienceRequest.Builder(uri);
    }
}
