/*
 * Finds every activity this app's manifest offers to the launcher and starts each one under
 * Robolectric. It then checks that their titles, taken together, are exactly "The Holy Bible" and
 * "History of the ZCC"; a missing or extra title fails the test.
 */
package info.zcc.zcc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsTheBibleAndHistoryScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Set<String> titles = new HashSet<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launch, 0)) {
            // The class named in the manifest is loaded by reflection, and setup takes it through
            // create, start and resume, so onCreate has set the title before it is read.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
            titles.add(Robolectric.buildActivity(screen).setup().get().getTitle().toString());
        }
        assertEquals(Set.of("The Holy Bible", "History of the ZCC"), titles);
    }
}
