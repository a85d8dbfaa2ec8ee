/*
 * Coroutine body that opens a login session. It sends a POST with an empty body through
 * ApiClient.execute, which yields the parsed JSON reply, and returns an AuthSession built from the
 * token, botUrl and webUrl fields plus expiresInSeconds. create copies the ApiClient into a fresh
 * instance for a new continuation, and invoke runs that instance straight away with Unit as the
 * resume value.
 */
package app.subscription;

import okhttp3.Request;
import okhttp3.RequestBody;



import app.api.ApiClient;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * POST /v1/app/login: starts a login session and returns its token, bot and web URLs and
 * lifetime in seconds.
 */
public final class AuthSessionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ApiClient api;

   public AuthSessionRequest(ApiClient api, Continuation completion) {
      super(2, completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         // A failed resume value is rethrown here, before any request is made.
         ResultKt.throwOnFailure($result);
         Request.Builder requestBuilder = new Request.Builder();
         requestBuilder.url("https://api.sampleapp.example/v1/app/login");
         byte[] emptyBody = new byte[0];
         requestBuilder.method("POST", RequestBody.create(emptyBody, null, 0, 0));
         JSONObject json = ApiClient.execute(api, requestBuilder);
         // getString throws JSONException when a field is missing, so all three string fields are
         // required.
         String token = json.getString("token");
         Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
         String botUrl = json.getString("botUrl");
         Intrinsics.checkNotNullExpressionValue(botUrl, "getString(...)");
         String webUrl = json.getString("webUrl");
         Intrinsics.checkNotNullExpressionValue(webUrl, "getString(...)");
         // optInt falls back to 600 seconds when the field is absent or not numeric.
         int expires = json.optInt("expiresInSeconds", 600);
         return new AuthSession(token, botUrl, webUrl, expires);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AuthSessionRequest(api, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AuthSessionRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
