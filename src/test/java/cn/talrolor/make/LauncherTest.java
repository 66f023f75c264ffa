/*
 * Resolves the app's launcher entry through the package manager as a home screen would, then
 * builds that activity with Robolectric from the same intent and checks that it shows one content
 * view.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: by its MAIN / LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        // Restricting the query to the app's own package keeps other packages' launcher activities
        // out of the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        assertEquals("cn.talrolor.make.demo7.MainActivity", info.name);

        // Making the intent explicit lets the built activity receive the same intent a launcher
        // would send.
        launch.setClassName(info.packageName, info.name);
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child under the content frame means the screen has set its layout.
        assertEquals(1, content.getChildCount());
        System.out.println("Started " + activity.getClass().getName());
    }
}
