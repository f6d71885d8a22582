/*
 * Activity whose base context is replaced by the one returned by DynamicResource.l, with resources
 * read from that base context. getResources surrounds the single base-context lookup with fixed
 * static Tz calls and returns that lookup's result unchanged. onCreate makes its Tz calls before
 * the superclass setup.
 */
package app.placeholder2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class Placeholder049Activity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Fixed sequence of calls into the Tz library around the lookup
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // This is the only value returned; the Tz calls before and after it do not alter it.
        Resources resources = getBaseContext().getResources();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Superclass setup runs last here, after the four Tz calls.
        super.onCreate(savedInstanceState);
    }
}
