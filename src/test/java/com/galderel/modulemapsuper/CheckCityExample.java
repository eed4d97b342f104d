/*
 * Walks through the check-city flow and prints each step instead of asserting anything: it loads
 * the route table and shows three sample routes, then launches the check-city screen from the
 * application and prints the class started and the title it shows.
 */
package com.galderel.modulemapsuper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: the callers' part, with Robolectric playing Android. */
@RunWith(RobolectricTestRunner.class)
public class CheckCityExample {

    @Test
    public void run() {
        // The map starts empty, so the printed size is exactly the number of routes the loader
        // adds, and the TreeMap keeps them in sorted key order.
        Map<String, RouterMeta> routes = new TreeMap<>();
        new RouterLoader().load(routes);
        System.out.println(routes.size() + " routes loaded, for example:");
        for (String key : new String[] {"@@$$/android/HomePage", "@@$$/android/ScanPoster", "@@$$/android/taobaoRanking"}) {
            RouterMeta meta = routes.get(key);
            System.out.println("  " + meta.getPath() + " -> " + meta.getActivityClassName());
        }

        Application application = RuntimeEnvironment.getApplication();
        MapPageManager.launchCheckCity(application);
        // Robolectric records started intents instead of opening them, so the launch is read back
        // here.
        Intent started = shadowOf(application).getNextStartedActivity();
        System.out.println("started " + started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(agmyxMeituanCheckCityActivity.class, started).setup().get();
        // The first child of the content frame is the root of the inflated layout, which this code
        // reads as the title text.
        TextView title = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("the screen shows: " + title.getText());
    }
}
