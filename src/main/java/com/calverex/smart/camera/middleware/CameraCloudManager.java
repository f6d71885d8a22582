package com.calverex.smart.camera.middleware;

import com.calverex.smart.cloud.Cloud;

/**
 * Queries the cloud for a device's data tags and hands the answer to the listener, which the
 * caller sets before the query.
 */
public final class CameraCloudManager {
   public Listener listener;
   private final Cloud cloud;

   public CameraCloudManager(Cloud cloud) {
      this.cloud = cloud;
   }

   public final void configCloudDataTags(String devId) {
      this.cloud.queryDataTags(devId, new CloudConfigCallback(this));
   }

   public interface Listener {
      void onError(int errorCode);

      void getCloudConfigDataTags(String tags);
   }
}
