/*
 * Keeps a camera session alive by sending a heartbeat and re-posting itself on the session's
 * handler, so a single post starts a repeating loop.
 */
package com.calverex.smart.camera.middleware;

public final class HeartbeatRunnable implements Runnable {
   public final CameraSession session;

   public HeartbeatRunnable(CameraSession session) {
      this.session = session;
   }

   // Sends a heartbeat and reschedules itself every 10 seconds.
   @Override
   public final void run() {
      SessionMessenger.send(this.session, "heartbeat");
      // The delay starts after each send returns.
      this.session.handler.postDelayed(this, 10000L);
   }
}
