/*
 * Builds every activity the manifest declares and checks that each shows one content view. It then
 * walks the compiled classes on disk to check that no Activity subclass is missing from the
 * manifest. compiledClasses is also used by PrintMethodsTest to list the app's classes.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen is declared in the manifest and opens on its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Names of the classes compiled from src/main/java, read off target/classes. */
    static List<String> compiledClasses() throws IOException {
        // The path is resolved against the working directory, so the test expects to run from the
        // module root after compilation.
        Path root = Paths.get("target", "classes");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // Names that contain $ are nested or anonymous classes and are skipped.
            files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$"))
                    .forEach(p -> {
                        String relative = root.relativize(p).toString();
                        // Dropping the six characters of .class and turning separators into dots
                        // makes cn/talrolor/make/demo7/MainActivity.class into
                        // cn.talrolor.make.demo7.MainActivity.
                        names.add(relative.substring(0, relative.length() - 6)
                                .replace(java.io.File.separatorChar, '.'));
                    });
        }
        return names;
    }

    @Test
    public void everyDeclaredScreenOpensOnItsLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Without GET_ACTIVITIES, the activities array of the returned PackageInfo is left null.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : declared) {
            names.add(info.name);
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent().setClassName(pkg, info.name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
        }

        Set<String> undeclared = new TreeSet<>();
        for (String name : compiledClasses()) {
            // Class.forName initializes each class here, so a class whose static initializer
            // throws fails the test.
            if (Activity.class.isAssignableFrom(Class.forName(name)) && !names.contains(name)) {
                undeclared.add(name);
            }
        }
        assertTrue("not in the manifest: " + undeclared, undeclared.isEmpty());
        // Together with the check above, this pins the number of declared screens at exactly 650.
        assertEquals(650, names.size());
    }
}
