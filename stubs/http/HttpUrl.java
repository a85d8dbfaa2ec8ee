/* Stand-in for OkHttp's HttpUrl with the fields the code reads (called http.HttpUrl): wraps the real parsed URL. */
package http;

import java.util.ArrayList;

public final class HttpUrl {
    public final String host;
    public final ArrayList pathSegments;

    HttpUrl(okhttp3.HttpUrl url) {
        this.host = url.host();
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return host + "/" + String.join("/", pathSegments);
    }
}
