/*
 * Gives the cloud tags for dev1 only, then queries dev1 and dev2 and checks that the listener
 * hears the tags and then an error, in call order.
 */
package com.calverex.smart.camera.middleware;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.cloud.Cloud;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraCloudManagerTest {
    @Test
    public void tagsQueryReachesListener() {
        Cloud cloud = new Cloud();
        cloud.putDataTags("dev1", "motion,sound");
        CameraCloudManager manager = new CameraCloudManager(cloud);
        List<String> heard = new ArrayList<>();
        // The listener must be in place before configCloudDataTags, because the answer goes to
        // this field.
        manager.listener = new CameraCloudManager.Listener() {
            @Override
            public void onError(int errorCode) {
                heard.add("error " + errorCode);
            }

            @Override
            public void getCloudConfigDataTags(String tags) {
                heard.add(tags);
            }
        };

        manager.configCloudDataTags("dev1");
        manager.configCloudDataTags("dev2");
        // Cloud answers synchronously, so no looper idling is needed; dev2 has no tags, and its
        // error reaches the listener as code 10011.
        assertEquals(List.of("motion,sound", "error 10011"), heard);
    }
}
