/*
 * Stand-in for the cloud server, which is not rebuilt: it answers a device's data-tags query from
 * the tags that it was given for that device, and with an error for a device that it does not know.
 */
package com.calverex.smart.cloud;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;

import java.util.HashMap;
import java.util.Map;

public final class Cloud {
    private final Map<String, String> dataTags = new HashMap<>();

    public void putDataTags(String devId, String tags) {
        dataTags.put(devId, tags);
    }

    public void queryDataTags(String devId, IThingResultCallback<String> callback) {
        String tags = dataTags.get(devId);
        if (tags == null) {
            callback.onError("DEVICE_NOT_FOUND", "unknown device " + devId);
        } else {
            callback.onSuccess(tags);
        }
    }
}
