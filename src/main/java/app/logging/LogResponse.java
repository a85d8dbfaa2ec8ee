/*
 * Reads a JSON response into one value, the number of milliseconds to wait before the next
 * request, and gives that value equality. parse scans the keys of the top-level object and returns
 * as soon as it reads that field, leaving the rest of the body unread. The reader is closed on
 * every exit.
 */
package app.logging;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Key order does not matter; if the key appears twice, the first occurrence wins.
     */
    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the value either as a JSON string such as "30000" or as a JSON
                    // number; a string that is not a long makes Long.parseLong throw
                    // NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long nextRequestWaitMillis = Long.parseLong(jsonReader.nextString());
                        return new LogResponse(nextRequestWaitMillis);
                    }
                    long nextRequestWaitMillis = jsonReader.nextLong();
                    return new LogResponse(nextRequestWaitMillis);
                }
                // skipValue passes over the whole value, nested objects and arrays included.
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, an empty object {} included.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the BufferedReader it wraps.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LogResponse)
                && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the long to 32 bits and xors it with 1000003, e.g. a wait of 5 gives 5 ^ 1000003.
        return ((int) (value >>> 32 ^ value)) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
