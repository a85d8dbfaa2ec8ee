/*
 * Coroutine body that polls one login session with a GET to the login endpoint, using the token as
 * the last path segment, and parses the reply through ApiClient.execute. The status field selects
 * the state: approved carries the subscription, declined, expired and no_access map to their
 * singletons, and anything else means the session is still pending. create and invoke build a
 * fresh poller with the same api and token and run it at once.
 */
package app.subscription;

import okhttp3.Request;

import app.api.ApiClient;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * GET /v1/app/login/{token}: polls the state of a login session.
 */
public final class LoginStatusPoller extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ApiClient api;
   public final String token;

   public LoginStatusPoller(
      ApiClient api, String token, Continuation completion) {
      super(2, completion);
      this.api = api;
      this.token = token;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         Request.Builder requestBuilder = new Request.Builder();
         // The token is appended unencoded, so it must already be valid as a path segment.
         requestBuilder.url("https://api.sampleapp.example/v1/app/login/" + token);
         requestBuilder.method("GET", null);
         JSONObject json = ApiClient.execute(api, requestBuilder);
         // org.json's optString does not return null for a missing key, so a missing status
         // reaches the default branch and yields pending.
         String status = json.optString("status");
         if (status != null) {
            switch (status) {
               case "approved":
                  String sub = json.getString("subscription");
                  Intrinsics.checkNotNullExpressionValue(sub, "getString(...)");
                  return new LoginApproved(sub);
               case "declined":
                  return LoginDeclined.instance;
               case "expired":
                  return LoginExpired.instance;
               case "no_access":
                  return LoginNoAccess.instance;
               default:
                  break;
            }
         }
         return LoginPending.instance;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoginStatusPoller(api, token, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoginStatusPoller) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
