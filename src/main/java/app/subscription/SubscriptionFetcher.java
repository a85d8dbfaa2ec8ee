/*
 * Coroutine body that loads a subscription, trying the given URL first and then, for each distinct
 * mirror host, an https URL built from that host and the URL's last non-blank path segment.
 * Candidates go through AppRepository.fetchSubscription in order and the first success is
 * returned, with an analytics event naming the host when a mirror served it. A not-found answer
 * from the original URL ends the search at once; other fetch failures move on to the next
 * candidate, and when every candidate fails the last recorded failure is thrown.
 */
package app.subscription;

import repository.AppRepository;

import kotlin.text.StringsKt;


import kotlin.Unit;

import kotlin.Pair;



import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;


import http.HttpUrl;

import http.HttpUrlBuilder;

import app.actions.Analytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Fetches a subscription from its URL, falling back to the same path on each mirror host.
 */
public final class SubscriptionFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String url;
   public final AppRepository repository;

   public SubscriptionFetcher(String url, AppRepository repository, Continuation completion) {
      super(2, completion);
      this.url = url;
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         SubscriptionFetchFailure lastFailure = new NetworkFailure(null);
         List mirrors = repository.mirrorProvider.get();
         HttpUrl parsedUrl;
         // A URL the builder rejects skips mirror expansion, and only the original is tried.
         try {
            HttpUrlBuilder builder = new HttpUrlBuilder();
            builder.parse(null, url);
            parsedUrl = builder.build();
         } catch (IllegalArgumentException ignored) {
            parsedUrl = null;
         }
         List base;
         if (parsedUrl != null) {
            ArrayList pathSegments = parsedUrl.pathSegments;
            ListIterator segmentIterator = pathSegments.listIterator(pathSegments.size());
            Object segment;
            // Walks path segments from the end to find the last non-blank one, so a trailing slash
            // does not yield an empty segment; only that segment, not the full path, is carried to
            // the mirrors.
            do {
               if (!segmentIterator.hasPrevious()) {
                  segment = null;
                  break;
               }
               segment = segmentIterator.previous();
            } while (StringsKt.isBlank((String) segment));
            String lastSegment = (String) segment;
            if (lastSegment == null) {
               base = CollectionsKt.listOf(url);
            } else {
               Iterable mirrorList = (Iterable) mirrors;
               ArrayList hosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(mirrorList, 10));
               for (String mirror : (Iterable<String>) mirrorList) {
                  String stripped = StringsKt.removePrefix(
                     StringsKt.removePrefix(StringsKt.trim(mirror).toString(), "https://"), "http://");
                  // Drop trailing slashes
                  int end = stripped.length();
                  while (end > 0 && stripped.charAt(end - 1) == '/') {
                     end--;
                  }
                  hosts.add(stripped.substring(0, end).toLowerCase(Locale.ROOT));
               }
               ArrayList otherHosts = new ArrayList();
               for (int index = 0; index < hosts.size(); index++) {
                  String host = (String) hosts.get(index);
                  // Empty entries and the original URL's own host are dropped, so the original is
                  // not retried under the same host.
                  if (host.length() > 0 && !host.equals(parsedUrl.host)) {
                     otherHosts.add(host);
                  }
               }
               // LinkedHashSet removes duplicate hosts while keeping the configured order.
               Iterable uniqueHosts = (Iterable) CollectionsKt.toList(new LinkedHashSet(otherHosts));
               ArrayList mirrorUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueHosts, 10));
               for (Object host : uniqueHosts) {
                  // With host m1 and last segment abc, this gives scheme https, host m1 and path
                  // /abc; the original path's earlier segments and its query are not kept.
                  mirrorUrls.add("https://" + (String) host + "/" + lastSegment);
               }
               base = CollectionsKt.plus((Collection) CollectionsKt.listOf(url), mirrorUrls);
            }
         } else {
            base = CollectionsKt.listOf(url);
         }
         // attempt counts finished tries, so zero means the original URL is being tried.
         int attempt = 0;
         Iterator candidates = base.iterator();
         while (candidates.hasNext()) {
            int nextAttempt = attempt + 1;
            String candidate = (String) candidates.next();
            try {
               Subscription subscription = AppRepository.fetchSubscription(repository, candidate);
               // Only a success from a mirror is logged, with its parsed host, or null if the
               // candidate does not parse.
               if (attempt > 0) {
                  HttpUrl mirrorUrl;
                  try {
                     HttpUrlBuilder builder = new HttpUrlBuilder();
                     builder.parse(null, candidate);
                     mirrorUrl = builder.build();
                  } catch (IllegalArgumentException ignored) {
                     mirrorUrl = null;
                  }
                  String host = mirrorUrl != null ? mirrorUrl.host : null;
                  Analytics.logEvent("subscription_mirror", new Pair("host", host));
               }
               return subscription;
            } catch (Throwable e) {
               // Not-found on the primary URL is final; other failures move on to the next mirror
               if (e instanceof SubscriptionFetchFailure.NotFound) {
                  // A not-found from a mirror is skipped without replacing lastFailure, so the
                  // final throw reports the last other failure.
                  if (attempt == 0) {
                     throw e;
                  }
                  attempt = nextAttempt;
               } else if (e instanceof SubscriptionFetchFailure) {
                  lastFailure = (SubscriptionFetchFailure) e;
                  attempt = nextAttempt;
               } else {
                  // Exceptions that are not a SubscriptionFetchFailure stop the search
                  // immediately.
                  throw e;
               }
            }
         }
         throw lastFailure;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SubscriptionFetcher(url, repository, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SubscriptionFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
