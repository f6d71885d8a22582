/*
 * Opens a session and uses Robolectric's paused main looper to check that the first heartbeat
 * arrives at once and the next arrives exactly 10000 ms later.
 */
package com.calverex.smart.camera.middleware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.camera.device.Camera;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSessionTest {
    @Test
    public void openSessionSendsHeartbeatEveryTenSeconds() {
        Camera camera = new Camera();
        new CameraSession(camera).open();
        // Runs only tasks already due, which is the heartbeat that open posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("heartbeat"), camera.received);

        // At 9999 ms the second heartbeat is still pending; one more millisecond reaches 10000 and
        // releases it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertEquals(1, camera.received.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("heartbeat", "heartbeat"), camera.received);
    }
}
