/* Stand-in for OkHttp's RealCall (called calls.RealCall in the code): runs the request on the client. */
package calls;

import http.Response;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RealCall {
    private final OkHttpClient client;
    private final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request).execute());
    }
}
