/* Stand-in for OkHttp's byte-array RequestBody (called binding.ViewModelBinding in the code): a body of the given bytes and type. */
package binding;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ViewModelBinding extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] bytes;

    public ViewModelBinding(MediaType contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
