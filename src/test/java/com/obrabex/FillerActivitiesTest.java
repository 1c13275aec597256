package com.obrabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Every activity class compiled from com/obrabex and com/beltetor must be declared in the
 * manifest, reach RESUMED and show one content view.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityIsRegisteredAndOpensItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> registered = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Other activities in the manifest are left out of both checks.
            if (info.name.startsWith("com.obrabex.") || info.name.startsWith("com.beltetor.")) {
                registered.add(info.name);
            }
        }
        // The comparison is between sorted sets, so manifest order and duplicates don't count. It
        // fails on a compiled activity that isn't declared and on a declared name with no compiled
        // class.
        assertEquals(compiledFillerActivities(), new TreeSet<>(registered));

        for (String name : registered) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            assertEquals(name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            // Exactly one child under android.R.id.content: the layout the activity set.
            assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            // Each activity is destroyed before the next one opens, so they don't pile up within
            // the test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void wovenOnCreateLogsItsActivityClass() throws Exception {
        // By name, so that the tests compile when SKIP_SOURCES=filler leaves the filler out.
        Robolectric.buildActivity(Class.forName("com.obrabex.ui.adtfahe111.Nxlwkd3Activity").asSubclass(Activity.class)).setup();
        // The woven onCreate logs "onCreate-tag:" followed by the simple class name.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("onCreate-tag:Nxlwkd3Activity")));
    }

    /** Every activity class compiled from com/obrabex and com/beltetor. */
    private static Set<String> compiledFillerActivities() throws Exception {
        // Relative to the working directory, so the test must run from the module whose build
        // output is target/classes.
        Path classes = Paths.get("target/classes");
        Set<String> names = new TreeSet<>();
        for (String root : new String[] {"com/obrabex", "com/beltetor"}) {
            try (Stream<Path> files = Files.walk(classes.resolve(root))) {
                // Names containing "$" are inner or anonymous classes and are skipped. For
                // example, com/obrabex/ui/adtfahe111/Nxlwkd3Activity.class becomes
                // com.obrabex.ui.adtfahe111.Nxlwkd3Activity.
                names.addAll(files.map(p -> classes.relativize(p).toString())
                        .filter(p -> p.endsWith("Activity.class") && !p.contains("$"))
                        .map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.'))
                        .collect(Collectors.toList()));
            }
        }
        return names;
    }
}
