/*
 * Coroutine body that posts an install report as JSON to the installs endpoint. It runs only when
 * the config is enabled and a subscription_url is stored, and it skips the request unless forced
 * or at least six hours have passed since the last successful report. It creates and stores a
 * persistent install id on first use and sends it with the subscription and an optional push
 * token. It records the start time of the attempt only on a 2xx answer, and request failures are
 * logged rather than thrown.
 */
package app.subscription;

import okhttp3.Request;
import okhttp3.RequestBody;

import config.InstallConfig;

import okhttp3.Request;

import okhttp3.MediaType;

import okhttp3.Response;





import kotlin.text.Charsets;

import logging.Timber;

import kotlin.Result.Failure;

import core.Result;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.internal.Intrinsics;

import repository.PreferenceHolder;

import java.nio.charset.Charset;
import java.util.UUID;

import android.content.SharedPreferences;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/** Reports the install to the server, at most once per six hours unless forced. */
public final class InstallReporter extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the value passed to create; invokeSuspend does not read it.
    */
   public Object result;
   public final InstallConfig config;
   /**
    * When true, the six-hour throttle is bypassed.
    */
   public final boolean force;

   public InstallReporter(InstallConfig config, boolean force, Continuation completion) {
      super(2, completion);
      this.config = config;
      this.force = force;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         InstallConfig installConfig = config;
         PreferenceHolder preferenceHolder = installConfig.holder;
         if (installConfig.enabled) {
            MediaType fallbackType = null;
            String sub = preferenceHolder.prefs.getString("subscription_url", null);
            if (sub != null) {
               // Captured before the request, so the stored timestamp marks when the attempt
               // began.
               long before = System.currentTimeMillis();
               // 21600000 ms is 6 h (6 × 60 × 60 × 1000); with no stored time, the default 0 makes
               // the first report due at once.
               if (force || before - preferenceHolder.prefs.getLong("install_reported_at", 0L) >= 21600000L) {
                  JSONObject body = new JSONObject();
                  SharedPreferences sp = preferenceHolder.prefs;
                  String id = sp.getString("install_id", null);
                  // The id is generated once and persisted, so later reports reuse the same value.
                  if (id == null) {
                     id = UUID.randomUUID().toString();
                     Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                     sp.edit().putString("install_id", id).apply();
                  }
                  body = body.put("installId", id)
                     .put("subscription", sub)
                     .put("store", "site")
                     .put("appVersion", "1.0.0");
                  String pushTokenVal = preferenceHolder.prefs.getString("push_token", null);
                  if (pushTokenVal != null) {
                     body.put("pushToken", pushTokenVal);
                  }
                  Request.Builder builder = new Request.Builder();
                  builder.url("https://api.sampleapp.example/v1/app/installs");
                  builder.header("User-Agent", "sampleapp-android/1.0.0");
                  String json = body.toString();
                  Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                  MediaType mediaType = MediaType.get("application/json");
                  Charset charset = Charsets.UTF_8;
                  // Plain application/json declares no charset, so the branch below appends utf-8
                  // and the body is encoded as UTF-8. If the extended type failed to parse,
                  // fallbackType would stay null and the body would be sent with no media type.
                  Charset declared = mediaType.charset(null);
                  if (declared == null) {
                     // No charset declared: append utf-8 to the media type
                     String withCharset = mediaType + "; charset=utf-8";
                     try {
                        fallbackType = MediaType.get(withCharset);
                     } catch (IllegalArgumentException ignored) {
                     }
                     mediaType = fallbackType;
                  } else {
                     charset = declared;
                  }
                  byte[] bytes = json.getBytes(charset);
                  Intrinsics.checkNotNullExpressionValue(
                     bytes,
                     "this as java.lang.String).getBytes(charset)");
                  int length = bytes.length;
                  builder.method("POST", RequestBody.create(bytes, mediaType, 0, length));
                  Request request = builder.build();
                  Object outcome;
                  try {
                     // Only the status code is needed, so the response is closed right after
                     // reading it; if reading fails, closeFinally closes it and the exception
                     // reaches the outer catch.
                     Response response = installConfig.client.newCall(request).execute();
                     int code;
                     try {
                        code = response.code();
                     } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                     }
                     response.close();
                     outcome = Integer.valueOf(code);
                  } catch (Throwable e) {
                     // Any failure of the call is kept as a Result failure instead of being
                     // thrown, so it is logged below.
                     outcome = ResultKt.createFailure(e);
                  }
                  if (!(outcome instanceof Failure)) {
                     int code = ((Number) outcome).intValue();
                     // Only a 2xx answer updates install_reported_at; any other code is logged and
                     // leaves the throttle time unchanged.
                     if (200 <= code && code < 300) {
                        preferenceHolder.prefs.edit().putLong("install_reported_at", before).apply();
                     } else {
                        Timber.forest.warn("Install report answered %d", code);
                     }
                  }
                  Throwable exceptionOrNull = Result.exceptionOrNull(outcome);
                  if (exceptionOrNull != null) {
                     Timber.forest.error(exceptionOrNull, "Install report failed");
                  }
               }
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      InstallReporter reporter = new InstallReporter(config, force, completion);
      reporter.result = value;
      return reporter;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((InstallReporter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      // The fresh copy's Unit result is discarded, and Unit is returned directly.
      return Unit.INSTANCE;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
