/* Stand-in for OkHttp's HttpUrl.Builder (called http.HttpUrlBuilder in the code): parse throws IllegalArgumentException on a bad URL. */
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        parsed = okhttp3.HttpUrl.get(input);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
