/*
 * Checks that the route loader adds activity routes to a shared map, each keyed by its prefixed
 * path, without dropping entries that were already there.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadAddsEveryRouteUnderItsPathAndKeepsOtherEntries() {
        Map<Object, Object> routes = new HashMap<>();
        routes.put("@@$$/other/Page", "kept");

        new RouterLoader().load(routes);

        // Eighty entries is the one kept entry plus 79 loaded routes, and the next check confirms
        // that no route overwrote the kept one.
        assertEquals(80, routes.size());
        assertEquals("kept", routes.remove("@@$$/other/Page"));
        for (Map.Entry<Object, Object> entry : routes.entrySet()) {
            RouterMeta meta = (RouterMeta) entry.getValue();
            assertEquals(entry.getKey(), "@@$$" + meta.getPath());
            assertEquals(RouterMeta.TYPE_ACTIVITY, meta.getRouterType());
        }
        assertEquals("com.zxing.android.CaptureActivity",
                ((RouterMeta) routes.get("@@$$/android/ScanPoster")).getActivityClassName());
    }
}
