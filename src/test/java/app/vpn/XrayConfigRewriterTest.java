/*
 * Checks that XrayConfigRewriter.rewriteConfig turns a proxy config into one for the tun device:
 * it drops top-level remarks and meta, lowers the log level, replaces the inbounds with a single
 * tun inbound, and updates the inbound tags of the routing rules, while leaving outbounds and
 * non-object rules as they are.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class XrayConfigRewriterTest {
    @Test
    public void rewritesConfigForTheTun() throws Exception {
        // Two local inbounds, one rule that names them along with "dns", one rule with no inbound
        // tags, and one rule that is a plain string.
        String config = "{\"remarks\":\"NL\",\"meta\":{\"a\":1},\"log\":{\"loglevel\":\"debug\"},"
                + "\"inbounds\":[{\"tag\":\"socks\",\"port\":10808},{\"tag\":\"http\",\"port\":10809}],"
                + "\"outbounds\":[{\"tag\":\"proxy\"}],"
                + "\"routing\":{\"rules\":[{\"inboundTag\":[\"socks\",\"http\",\"dns\"],\"outboundTag\":\"proxy\"},"
                + "{\"outboundTag\":\"direct\"},\"not an object\"]}}";

        JSONObject root = new JSONObject(XrayConfigRewriter.rewriteConfig(config));

        assertFalse(root.has("remarks"));
        assertFalse(root.has("meta"));
        assertEquals("warning", root.getJSONObject("log").getString("loglevel"));
        JSONArray inbounds = root.getJSONArray("inbounds");
        assertEquals(1, inbounds.length());
        assertEquals("tun", inbounds.getJSONObject(0).getString("protocol"));
        assertEquals("tun", inbounds.getJSONObject(0).getString("tag"));
        JSONArray rules = root.getJSONObject("routing").getJSONArray("rules");
        // "socks" and "http" collapse into one "tun" at the front, and "dns" is kept.
        assertEquals("[\"tun\",\"dns\"]", rules.getJSONObject(0).getJSONArray("inboundTag").toString());
        assertFalse(rules.getJSONObject(1).has("inboundTag"));
        assertEquals("not an object", rules.getString(2));
        assertEquals("proxy", root.getJSONArray("outbounds").getJSONObject(0).getString("tag"));
    }

    @Test
    public void configThatIsNotJsonThrows() {
        // Input that is not JSON, such as a share link, throws JSONException.
        assertThrows(JSONException.class, () -> XrayConfigRewriter.rewriteConfig("vless://id@host:443"));
    }
}
