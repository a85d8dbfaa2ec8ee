/* Stand-in for OkHttp's Response with the status as a field (called http.Response in the code): wraps the real one. */
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int code;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
