package com.calverex.smart.camera.middleware;

public final class SessionMessenger {
   private SessionMessenger() {}

   // Delivers the message to the session's camera.
   public static void send(CameraSession session, String message) {
      session.camera.receive(message);
   }
}
