/*
 * An Android activity that swaps its base context and serves resources from it. When the framework
 * attaches a context, the activity hands the context returned by DynamicResource.l to the
 * superclass instead, so that returned object becomes the base context. Every later getResources
 * call reads resources from that base context rather than from the default activity path. Both
 * getResources and onCreate also run a fixed series of CallGuard calls whose return values are
 * discarded.
 */
package app.resource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
   @Override
   protected void attachBaseContext(Context attachedContext) {
       // Android calls this before onCreate, so the replaced context is already the base context
       // by the time resources are first read.
       super.attachBaseContext(DynamicResource.l(attachedContext));
   }

   @Override
   public Resources getResources() {
       // Any resource lookup through this activity runs these calls first; none of their results
       // affect the returned value.
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.check();
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.check();
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.checkCode(0);
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.check();
       CallGuard.checkCode(0);
       CallGuard.checkCode(0);
       CallGuard.check();
       // Resources come from the base context set in attachBaseContext; before that call the base
       // context is null and this line would throw.
       return getBaseContext().getResources();
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it runs before the CallGuard calls; no
        // content view is set in this method.
        super.onCreate(savedInstanceState);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.checkCode(0);
        CallGuard.checkCode(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
    }
}
