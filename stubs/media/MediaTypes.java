/* Stand-in for OkHttp's MediaType.get (called media.MediaTypes in the code): throws IllegalArgumentException on a bad type. */
package media;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {}

    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
