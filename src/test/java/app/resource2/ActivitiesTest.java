/*
 * Checks under Robolectric that the manifest's launch intent names DynamicResourceActivity and
 * that this activity comes up with its window attached. It then builds three activities and checks
 * that each one has a plain ContextWrapper as its base context and still resolves framework
 * strings through it.
 */
package app.resource2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.List;

import app.placeholder2.Placeholder036Activity;
import app.placeholder2.Placeholder049Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /** The README's start command: the launcher activity, resolved from the manifest. */
    @Test
    public void launcherActivityStartsFromLaunchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, so the next line would
        // throw rather than fail its assert.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DynamicResourceActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start, postCreate, resume and visible; the visible step is what
        // attaches the decor view checked below.
        ActivityController<DynamicResourceActivity> controller =
                Robolectric.buildActivity(DynamicResourceActivity.class, launch).setup();
        assertTrue(controller.get().getWindow().getDecorView().isAttachedToWindow());
        System.out.println("Started " + controller.get().getComponentName().flattenToShortString());
    }

    @Test
    public void eachActivityServesResourcesFromDynamicResourceContext() {
        for (Class<? extends Activity> type : List.of(DynamicResourceActivity.class,
                Placeholder036Activity.class, Placeholder049Activity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Compares the exact class, so the platform's default base context, or any subclass of
            // the wrapper, fails here.
            assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
            // android.R.string.ok resolves to "OK" under the default locale, which shows that the
            // wrapper still hands resource lookups to its base.
            assertEquals("OK", activity.getResources().getString(android.R.string.ok));
        }
    }
}
