/*
 * Stand-in for the camera device, which is not rebuilt: it keeps each message that a session sends
 * it, in order, so that a run can show what arrived.
 */
package com.calverex.smart.camera.device;

import java.util.ArrayList;
import java.util.List;

public final class Camera {
    public final List<String> received = new ArrayList<>();

    public void receive(String message) {
        received.add(message);
    }
}
