package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {}

    /**
     * Returns the context that an activity takes as its base context; its resources are the ones
     * that the activity serves.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
