/* Stand-in name for OkHttp's OkHttpClient (called http.HttpClient in the code): it is one. */
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
