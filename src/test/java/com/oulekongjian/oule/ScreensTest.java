/*
 * Opens every activity the package registers and checks that each one displays the layout its
 * source file names. For each manifest entry it reads the matching .java file under src/main/java
 * and takes the first R.layout reference. It then builds the activity with Robolectric and
 * compares that name to the tag on the content view's first child.
 */
package com.oulekongjian.oule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Group 1 holds the layout name, so "R.layout.item_podcast_topic" gives "item_podcast_topic".
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyRegisteredScreenOpensAndShowsTheLayoutItsSourceNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getApplicationInfo().loadLabel(pm).toString(),
                app.getString(com.tencent.liteav.sdk.R.string.app_name));

        ActivityInfo[] screens = pm.getPackageInfo("com.oulekongjian.oule", PackageManager.GET_ACTIVITIES).activities;
        // The count must match exactly, so adding or removing a registered activity fails here.
        assertEquals(1446, screens.length);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : screens) {
            try {
                Matcher m = LAYOUT.matcher(new String(Files.readAllBytes(
                        Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8"));
                // If the source has no R.layout reference, m.group throws below and the catch
                // records that screen.
                m.find();
                Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                        .setup().get();
                Object tag = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getTag();
                if (!m.group(1).equals(tag)) {
                    failures.add(info.name + " shows " + tag + ", not " + m.group(1));
                }
            } catch (Throwable t) {
                // Collecting every failure, not stopping at the first, lets one run report all
                // broken screens.
                failures.add(info.name + ": " + t);
            }
        }
        assertTrue(failures.size() + " screens failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
