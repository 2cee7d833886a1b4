/*
 * Starts a bare Activity under Robolectric and checks that app resources resolve: the app name
 * string equals the activity title, and a layout inflates with its nested views found by id.
 */
package com.ObdaTor.CarPuzzleGame;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsAndShowsResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The second lookup searches only the countdown view's subtree, so the time-left text must
        // sit inside it.
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
