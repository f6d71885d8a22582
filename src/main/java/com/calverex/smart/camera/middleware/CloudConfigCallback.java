/*
 * Receives the asynchronous result of a cloud request for camera data tags and hands it to the
 * listener held by the given CameraCloudManager. A failure becomes the fixed error code 10011, and
 * a success passes the result string on unchanged.
 */
package com.calverex.smart.camera.middleware;

import com.ai.ct.CallGuard;
import com.calverex.smart.camera.utils.chaos.L;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;

public final class CloudConfigCallback implements IThingResultCallback {
   /**
    * Both callbacks read the listener through this manager when they run, so the listener must be
    * set before a result arrives.
    */
   public final CameraCloudManager cloudManager;

   public CloudConfigCallback(CameraCloudManager cloudManager) {
      this.cloudManager = cloudManager;
   }

   @Override
   public final void onError(String errorCode, String errorMessage) {
      // The incoming code and message are dropped, so listeners cannot tell failure causes apart.
      this.cloudManager.listener.onError(10011);
   }

   @Override
   public final void onSuccess(Object result) {
      // The cast assumes the success payload is a String or null; any other type throws
      // ClassCastException before the listener is reached.
      String tags = (String)result;
      L.a("CameraCloudManager", "o  configCloudDataTags +++++ " + tags);
      this.cloudManager.listener.getCloudConfigDataTags(tags);
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.tick();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.tick();
   }
}
