package com.calverex.smart.camera.middleware;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.camera.device.Camera;

/**
 * A session with one camera. Its work runs on its handler, and opening it starts the heartbeat.
 */
public final class CameraSession {
   public final Handler handler = new Handler(Looper.getMainLooper());
   public final Camera camera;

   public CameraSession(Camera camera) {
      this.camera = camera;
   }

   public final void open() {
      this.handler.post(new HeartbeatRunnable(this));
   }
}
