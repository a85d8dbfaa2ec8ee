/*
 * Turns a JSON proxy config string into one that takes traffic from a TUN device. It drops the
 * remarks and meta keys, sets the log level, and swaps the inbounds for a single TUN inbound. It
 * then rewrites every routing rule whose inboundTag array names socks or http so that it names the
 * TUN inbound. Parse or type errors propagate unchanged to the caller through sneakyThrow.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;


import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class XrayConfigRewriter {

    /**
     * Inbound tags redirected to "tun" wherever they appear in a routing rule's inboundTag array.
     */
    public static final Set proxyInboundTags = SetsKt.setOf(new String[] {"socks", "http"});

    /*
     * Replaces the inbounds with a single TUN inbound and points routing rules
     * that referenced the socks/http inbounds at it.
     */
    public static String rewriteConfig(String config) {
        try {
            // Malformed input throws JSONException here, which the catch rethrows with its type
            // unchanged.
            JSONObject root = new JSONObject(config);
            // Removing a key that is absent does nothing.
            root.remove("remarks");
            root.remove("meta");
            // Replaces any existing log object as a whole.
            root.put("log", new JSONObject().put("loglevel", "warning"));
            // Any inbounds in the input are dropped. The new inbound's tag "tun" is the name the
            // routing rewrite below points rules at.
            root.put(
                    "inbounds",
                    new JSONArray()
                            .put(
                                    new JSONObject()
                                            .put("tag", "tun")
                                            .put("port", 0)
                                            .put("protocol", "tun")
                                            .put(
                                                    "settings",
                                                    new JSONObject()
                                                            .put("name", "xray0")
                                                            .put("mtu", 1500))
                                            .put(
                                                    "sniffing",
                                                    new JSONObject()
                                                            .put("enabled", true)
                                                            .put(
                                                                    "destOverride",
                                                                    new JSONArray(
                                                                            (Collection)
                                                                                    CollectionsKt.listOf(
                                                                                                    new String
                                                                                                            [] {
                                                                                                        "http",
                                                                                                        "tls",
                                                                                                        "quic"
                                                                                                    })))
                                                            .put("routeOnly", false))));
            // optJSONObject returns null when routing is missing or not an object, so such a
            // config passes through with only the changes above.
            JSONObject routing = root.optJSONObject("routing");
            if (routing != null) {
                JSONArray rules = routing.optJSONArray("rules");
                if (rules != null) {
                    int length = rules.length();
                    for (int i = 0; i < length; i++) {
                        // Entries that are not objects are skipped and left in place.
                        JSONObject rule = rules.optJSONObject(i);
                        if (rule != null) {
                            // Only an array-valued inboundTag is rewritten; a missing or non-array
                            // value is left as is.
                            JSONArray inboundTags = rule.optJSONArray("inboundTag");
                            if (inboundTags != null) {
                                // Copies the tags into a list by index before mapping them.
                                IntRange range = RangesKt.until(0, inboundTags.length());
                                ArrayList tags = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                                Iterator it = range.iterator();
                                while (((IntProgressionIterator) it).hasNext()) {
                                    tags.add(inboundTags.getString(((IntIterator) it).nextInt()));
                                }
                                ArrayList mappedTags = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
                                Iterator it2 = tags.iterator();
                                while (it2.hasNext()) {
                                    String tag = (String) it2.next();
                                    // e.g. ["socks", "http", "api"] maps to ["tun", "tun", "api"].
                                    if (proxyInboundTags.contains(tag)) {
                                        tag = "tun";
                                    }
                                    mappedTags.add(tag);
                                }
                                // LinkedHashSet drops duplicates and keeps each tag's first
                                // position, so the example becomes ["tun", "api"].
                                List uniqueTags = CollectionsKt.toList(new LinkedHashSet(mappedTags));
                                // rules.getJSONObject(i) is the same object as rule, so the rule
                                // is updated in place inside root.
                                rules.getJSONObject(i).put("inboundTag", new JSONArray((Collection) uniqueTags));
                            }
                        }
                    }
                }
            }
            String result = root.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable, JSONException included, without
            // wrapping it, even though this method declares no checked exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
