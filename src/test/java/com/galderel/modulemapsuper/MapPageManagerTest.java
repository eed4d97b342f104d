/*
 * Tests that the page manager's check-city launch starts the right activity, with the new-task
 * flag set when launched from the application and absent when launched from an activity.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    @Test
    public void launchFromApplicationOpensCheckCityScreenInNewTask() {
        Application application = RuntimeEnvironment.getApplication();
        // With activity checking on, Robolectric throws when the started activity cannot be
        // resolved, so this launch also checks that the screen is registered.
        shadowOf(application).checkActivities(true);

        MapPageManager.launchCheckCity(application);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(agmyxMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        // Masking isolates the new-task bit, so any other flags on the intent do not affect the
        // comparison.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity screen = Robolectric.buildActivity(agmyxMeituanCheckCityActivity.class, started).setup().get();
        TextView title = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("选择城市", title.getText().toString());
    }

    @Test
    public void launchFromActivityAddsNoNewTaskFlag() {
        // The check-city activity itself acts as the caller, so the launch comes from an Activity
        // context.
        Activity caller = Robolectric.buildActivity(agmyxMeituanCheckCityActivity.class).setup().get();

        MapPageManager.launchCheckCity(caller);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(agmyxMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
